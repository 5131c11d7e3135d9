/*
 * Declares singular message-typed extension number 252911519, built on bmes's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension252911519 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmes.DEFAULT_INSTANCE, null, null, null, 252911519, WireFormat.FieldType.MESSAGE, null);
}
