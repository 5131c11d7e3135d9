/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 168118343,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension168118343 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 168118343, WireFormat.FieldType.MESSAGE, null);
}
