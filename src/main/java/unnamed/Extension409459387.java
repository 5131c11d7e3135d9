/*
 * Declares singular message-typed extension number 409459387, built on blpn's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension409459387 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(blpn.DEFAULT_INSTANCE, null, null, null, 409459387, WireFormat.FieldType.MESSAGE, null);
}
