/*
 * Declares singular message-typed extension number 463312111, built on bmea's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension463312111 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmea.DEFAULT_INSTANCE, null, null, null, 463312111, WireFormat.FieldType.MESSAGE, null);
}
