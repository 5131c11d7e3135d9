/*
 * Declares singular message-typed extension number 65060753, built on bijk's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension65060753 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bijk.DEFAULT_INSTANCE, null, null, null, 65060753, WireFormat.FieldType.MESSAGE, null);
}
