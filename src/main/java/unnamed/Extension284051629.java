/*
 * Declares singular message-typed extension number 284051629, built on bmfe's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension284051629 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmfe.DEFAULT_INSTANCE, null, null, null, 284051629, WireFormat.FieldType.MESSAGE, null);
}
