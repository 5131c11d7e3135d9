/*
 * Declares singular message-typed extension number 259430334, built on bbht's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension259430334 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbht.DEFAULT_INSTANCE, null, null, null, 259430334, WireFormat.FieldType.MESSAGE, null);
}
