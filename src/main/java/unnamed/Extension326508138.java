/*
 * Declares singular message-typed extension number 326508138, built on bacq's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension326508138 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bacq.DEFAULT_INSTANCE, null, null, null, 326508138, WireFormat.FieldType.MESSAGE, null);
}
