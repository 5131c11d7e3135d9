/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 122558141,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension122558141 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 122558141, WireFormat.FieldType.MESSAGE, null);
}
