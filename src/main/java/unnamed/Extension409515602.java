/*
 * Declares singular message-typed extension number 409515602, built on blpn's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension409515602 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(blpn.DEFAULT_INSTANCE, null, null, null, 409515602, WireFormat.FieldType.MESSAGE, null);
}
