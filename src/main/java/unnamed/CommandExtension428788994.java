/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 428788994,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension428788994 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 428788994, WireFormat.FieldType.MESSAGE, null);
}
