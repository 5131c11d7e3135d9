/*
 * Declares singular message-typed extension number 328964737, built on bbiz's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension328964737 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbiz.DEFAULT_INSTANCE, null, null, null, 328964737, WireFormat.FieldType.MESSAGE, null);
}
