/*
 * Declares singular message-typed extension number 330586086, built on bgtb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension330586086 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bgtb.DEFAULT_INSTANCE, null, null, null, 330586086, WireFormat.FieldType.MESSAGE, null);
}
