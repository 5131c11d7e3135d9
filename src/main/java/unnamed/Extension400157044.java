/*
 * Declares singular message-typed extension number 400157044, built on bmbj's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension400157044 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmbj.DEFAULT_INSTANCE, null, null, null, 400157044, WireFormat.FieldType.MESSAGE, null);
}
