/*
 * Declares singular message-typed extension number 400250658, built on bifu's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension400250658 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bifu.DEFAULT_INSTANCE, null, null, null, 400250658, WireFormat.FieldType.MESSAGE, null);
}
