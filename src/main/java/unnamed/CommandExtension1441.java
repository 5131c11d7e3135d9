/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 1441, with
 * null defaults.
 */
package unnamed;

public final class CommandExtension1441 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 1441, WireFormat.FieldType.MESSAGE, null);
}
