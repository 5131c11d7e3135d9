/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 221532651,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension221532651 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 221532651, WireFormat.FieldType.MESSAGE, null);
}
