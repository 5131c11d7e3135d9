/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 163501208,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension163501208 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 163501208, WireFormat.FieldType.MESSAGE, null);
}
