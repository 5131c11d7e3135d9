/*
 * Declares singular message-typed extension number 465100242, built on bbhr's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension465100242 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbhr.DEFAULT_INSTANCE, null, null, null, 465100242, WireFormat.FieldType.MESSAGE, null);
}
