/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 141229392,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension141229392 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 141229392, WireFormat.FieldType.MESSAGE, null);
}
