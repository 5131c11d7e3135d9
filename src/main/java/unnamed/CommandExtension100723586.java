/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 100723586,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension100723586 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 100723586, WireFormat.FieldType.MESSAGE, null);
}
