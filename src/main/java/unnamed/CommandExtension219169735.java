/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 219169735,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension219169735 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 219169735, WireFormat.FieldType.MESSAGE, null);
}
