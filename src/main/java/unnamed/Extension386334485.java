/*
 * Declares singular message-typed extension number 386334485, built on bmbr's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension386334485 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmbr.DEFAULT_INSTANCE, null, null, null, 386334485, WireFormat.FieldType.MESSAGE, null);
}
