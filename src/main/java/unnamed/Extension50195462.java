/*
 * Declares singular message-typed extension number 50195462, built on bijk's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension50195462 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bijk.DEFAULT_INSTANCE, null, null, null, 50195462, WireFormat.FieldType.MESSAGE, null);
}
