/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 489362936,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension489362936 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 489362936, WireFormat.FieldType.MESSAGE, null);
}
