/*
 * Declares singular message-typed extension number 255496645, built on bmfe's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension255496645 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmfe.DEFAULT_INSTANCE, null, null, null, 255496645, WireFormat.FieldType.MESSAGE, null);
}
