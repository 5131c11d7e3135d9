/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 470342095,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension470342095 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 470342095, WireFormat.FieldType.MESSAGE, null);
}
