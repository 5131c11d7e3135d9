/*
 * Declares singular message-typed extension number 172660663, built on bbhr's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension172660663 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbhr.DEFAULT_INSTANCE, null, null, null, 172660663, WireFormat.FieldType.MESSAGE, null);
}
