/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 215442723,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension215442723 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 215442723, WireFormat.FieldType.MESSAGE, null);
}
