/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 304505358,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension304505358 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 304505358, WireFormat.FieldType.MESSAGE, null);
}
