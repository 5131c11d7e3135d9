/*
 * Declares singular message-typed extension number 196, built on bboz's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension196 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bboz.DEFAULT_INSTANCE, null, null, null, 196, WireFormat.FieldType.MESSAGE, null);
}
