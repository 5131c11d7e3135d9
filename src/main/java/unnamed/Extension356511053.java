/*
 * Declares singular message-typed extension number 356511053, built on bmdm's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension356511053 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmdm.DEFAULT_INSTANCE, null, null, null, 356511053, WireFormat.FieldType.MESSAGE, null);
}
