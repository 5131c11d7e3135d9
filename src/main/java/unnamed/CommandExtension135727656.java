/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 135727656,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension135727656 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 135727656, WireFormat.FieldType.MESSAGE, null);
}
