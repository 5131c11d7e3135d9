/*
 * Declares singular message-typed extension number 50631000, built on bijk's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension50631000 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bijk.DEFAULT_INSTANCE, null, null, null, 50631000, WireFormat.FieldType.MESSAGE, null);
}
