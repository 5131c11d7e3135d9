/*
 * Declares singular message-typed extension number 231809697, built on bcqw's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension231809697 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bcqw.DEFAULT_INSTANCE, null, null, null, 231809697, WireFormat.FieldType.MESSAGE, null);
}
