/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 141942083,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension141942083 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 141942083, WireFormat.FieldType.MESSAGE, null);
}
