/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 163005413,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension163005413 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 163005413, WireFormat.FieldType.MESSAGE, null);
}
