/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 240885378,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension240885378 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 240885378, WireFormat.FieldType.MESSAGE, null);
}
