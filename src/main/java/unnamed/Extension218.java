/*
 * Declares singular message-typed extension number 218, built on bboz's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension218 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bboz.DEFAULT_INSTANCE, null, null, null, 218, WireFormat.FieldType.MESSAGE, null);
}
