/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 204158123,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension204158123 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 204158123, WireFormat.FieldType.MESSAGE, null);
}
