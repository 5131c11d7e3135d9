/*
 * Declares singular message-typed extension number 303, built on bboz's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension303 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bboz.DEFAULT_INSTANCE, null, null, null, 303, WireFormat.FieldType.MESSAGE, null);
}
