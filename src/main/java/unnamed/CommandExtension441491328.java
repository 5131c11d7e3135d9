/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 441491328,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension441491328 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 441491328, WireFormat.FieldType.MESSAGE, null);
}
