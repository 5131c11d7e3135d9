/*
 * Declares singular message-typed extension number 146, built on bboz's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension146 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bboz.DEFAULT_INSTANCE, null, null, null, 146, WireFormat.FieldType.MESSAGE, null);
}
