/*
 * Declares singular message-typed extension number 186810275, built on bcra's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension186810275 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bcra.DEFAULT_INSTANCE, null, null, null, 186810275, WireFormat.FieldType.MESSAGE, null);
}
