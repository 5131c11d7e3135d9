/*
 * Declares singular message-typed extension number 305711371, built on bmfe's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension305711371 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmfe.DEFAULT_INSTANCE, null, null, null, 305711371, WireFormat.FieldType.MESSAGE, null);
}
