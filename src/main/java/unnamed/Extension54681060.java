/*
 * Declares singular message-typed extension number 54681060, built on bijk's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension54681060 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bijk.DEFAULT_INSTANCE, null, null, null, 54681060, WireFormat.FieldType.MESSAGE, null);
}
