/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 144224893,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension144224893 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 144224893, WireFormat.FieldType.MESSAGE, null);
}
