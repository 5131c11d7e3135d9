/*
 * Declares singular message-typed extension number 216881973, built on bioi's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension216881973 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bioi.DEFAULT_INSTANCE, null, null, null, 216881973, WireFormat.FieldType.MESSAGE, null);
}
