/*
 * Declares singular message-typed extension number 288486286, built on bgtb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension288486286 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bgtb.DEFAULT_INSTANCE, null, null, null, 288486286, WireFormat.FieldType.MESSAGE, null);
}
