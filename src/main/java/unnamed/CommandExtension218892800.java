/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 218892800,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension218892800 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 218892800, WireFormat.FieldType.MESSAGE, null);
}
