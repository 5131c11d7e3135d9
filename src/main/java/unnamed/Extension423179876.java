/*
 * Declares singular message-typed extension number 423179876, built on bbiz's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension423179876 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbiz.DEFAULT_INSTANCE, null, null, null, 423179876, WireFormat.FieldType.MESSAGE, null);
}
