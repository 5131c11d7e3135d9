/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 130334581,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension130334581 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 130334581, WireFormat.FieldType.MESSAGE, null);
}
