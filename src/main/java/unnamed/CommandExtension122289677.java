/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 122289677,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension122289677 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 122289677, WireFormat.FieldType.MESSAGE, null);
}
