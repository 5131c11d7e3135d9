/*
 * Declares singular message-typed extension number 160206468, built on azgl's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension160206468 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(azgl.DEFAULT_INSTANCE, null, null, null, 160206468, WireFormat.FieldType.MESSAGE, null);
}
