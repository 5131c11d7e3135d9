/*
 * Declares singular message-typed extension number 410667140, built on blpn's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension410667140 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(blpn.DEFAULT_INSTANCE, null, null, null, 410667140, WireFormat.FieldType.MESSAGE, null);
}
