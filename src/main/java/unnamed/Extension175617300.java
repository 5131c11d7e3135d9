/*
 * Declares singular message-typed extension number 175617300, built on bijk's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension175617300 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bijk.DEFAULT_INSTANCE, null, null, null, 175617300, WireFormat.FieldType.MESSAGE, null);
}
