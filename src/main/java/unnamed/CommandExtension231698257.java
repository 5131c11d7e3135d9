/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 231698257,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension231698257 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 231698257, WireFormat.FieldType.MESSAGE, null);
}
