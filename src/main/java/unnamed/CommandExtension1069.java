/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 1069, with
 * null defaults.
 */
package unnamed;

public final class CommandExtension1069 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 1069, WireFormat.FieldType.MESSAGE, null);
}
