/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 410400906,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension410400906 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 410400906, WireFormat.FieldType.MESSAGE, null);
}
