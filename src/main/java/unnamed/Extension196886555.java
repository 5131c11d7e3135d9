/*
 * Declares singular message-typed extension number 196886555, built on bbiz's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension196886555 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbiz.DEFAULT_INSTANCE, null, null, null, 196886555, WireFormat.FieldType.MESSAGE, null);
}
