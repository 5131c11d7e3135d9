/*
 * Declares singular message-typed extension number 492, built on bboz's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension492 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bboz.DEFAULT_INSTANCE, null, null, null, 492, WireFormat.FieldType.MESSAGE, null);
}
