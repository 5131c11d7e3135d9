/*
 * Declares singular message-typed extension number 220, built on bboz's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension220 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bboz.DEFAULT_INSTANCE, null, null, null, 220, WireFormat.FieldType.MESSAGE, null);
}
