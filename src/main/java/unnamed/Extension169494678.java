/*
 * Declares singular message-typed extension number 169494678, built on bmfe's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension169494678 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmfe.DEFAULT_INSTANCE, null, null, null, 169494678, WireFormat.FieldType.MESSAGE, null);
}
