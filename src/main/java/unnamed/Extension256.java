/*
 * Declares singular message-typed extension number 256, built on bboz's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension256 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bboz.DEFAULT_INSTANCE, null, null, null, 256, WireFormat.FieldType.MESSAGE, null);
}
