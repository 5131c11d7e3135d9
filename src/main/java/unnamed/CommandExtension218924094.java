/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 218924094,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension218924094 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 218924094, WireFormat.FieldType.MESSAGE, null);
}
