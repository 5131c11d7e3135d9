/*
 * Declares singular message-typed extension number 220721894, built on bmgs's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension220721894 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmgs.DEFAULT_INSTANCE, null, null, null, 220721894, WireFormat.FieldType.MESSAGE, null);
}
