/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 1045, with
 * null defaults.
 */
package unnamed;

public final class CommandExtension1045 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 1045, WireFormat.FieldType.MESSAGE, null);
}
