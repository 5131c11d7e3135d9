/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 123140429,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension123140429 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 123140429, WireFormat.FieldType.MESSAGE, null);
}
