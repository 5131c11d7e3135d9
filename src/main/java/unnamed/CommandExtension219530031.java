/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 219530031,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension219530031 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 219530031, WireFormat.FieldType.MESSAGE, null);
}
