/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 490082451,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension490082451 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 490082451, WireFormat.FieldType.MESSAGE, null);
}
