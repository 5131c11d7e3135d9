/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 469239550,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension469239550 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 469239550, WireFormat.FieldType.MESSAGE, null);
}
