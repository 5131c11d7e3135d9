/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 100946440,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension100946440 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 100946440, WireFormat.FieldType.MESSAGE, null);
}
