/*
 * Declares singular message-typed extension number 413030470, built on bbiz's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension413030470 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbiz.DEFAULT_INSTANCE, null, null, null, 413030470, WireFormat.FieldType.MESSAGE, null);
}
