/*
 * Declares singular message-typed extension number 389740320, built on blyk's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension389740320 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(blyk.DEFAULT_INSTANCE, null, null, null, 389740320, WireFormat.FieldType.MESSAGE, null);
}
