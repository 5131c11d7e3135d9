/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 350470246,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension350470246 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 350470246, WireFormat.FieldType.MESSAGE, null);
}
