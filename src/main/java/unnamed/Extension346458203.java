/*
 * Declares singular message-typed extension number 346458203, built on bmdm's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension346458203 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmdm.DEFAULT_INSTANCE, null, null, null, 346458203, WireFormat.FieldType.MESSAGE, null);
}
