/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 123249376,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension123249376 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 123249376, WireFormat.FieldType.MESSAGE, null);
}
