/*
 * Declares singular message-typed extension number 91303872, built on bijk's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension91303872 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bijk.DEFAULT_INSTANCE, null, null, null, 91303872, WireFormat.FieldType.MESSAGE, null);
}
