/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 369951587,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension369951587 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 369951587, WireFormat.FieldType.MESSAGE, null);
}
