/*
 * Declares singular message-typed extension number 523554294, built on bbht's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension523554294 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbht.DEFAULT_INSTANCE, null, null, null, 523554294, WireFormat.FieldType.MESSAGE, null);
}
