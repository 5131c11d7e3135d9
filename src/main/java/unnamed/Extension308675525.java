/*
 * Declares singular message-typed extension number 308675525, built on blyg's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension308675525 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(blyg.DEFAULT_INSTANCE, null, null, null, 308675525, WireFormat.FieldType.MESSAGE, null);
}
