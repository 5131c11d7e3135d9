/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 218895429,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension218895429 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 218895429, WireFormat.FieldType.MESSAGE, null);
}
