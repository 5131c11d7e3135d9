/*
 * Declares singular message-typed extension number 168777401, built on bmgs's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension168777401 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmgs.DEFAULT_INSTANCE, null, null, null, 168777401, WireFormat.FieldType.MESSAGE, null);
}
