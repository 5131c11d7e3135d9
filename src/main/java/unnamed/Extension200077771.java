/*
 * Declares singular message-typed extension number 200077771, built on bmfe's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension200077771 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmfe.DEFAULT_INSTANCE, null, null, null, 200077771, WireFormat.FieldType.MESSAGE, null);
}
