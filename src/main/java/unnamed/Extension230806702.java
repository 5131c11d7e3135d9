/*
 * Declares singular message-typed extension number 230806702, built on bgtb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension230806702 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bgtb.DEFAULT_INSTANCE, null, null, null, 230806702, WireFormat.FieldType.MESSAGE, null);
}
