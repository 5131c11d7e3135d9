/*
 * Declares singular message-typed extension number 212323971, built on bmbr's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension212323971 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmbr.DEFAULT_INSTANCE, null, null, null, 212323971, WireFormat.FieldType.MESSAGE, null);
}
