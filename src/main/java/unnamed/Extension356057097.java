/*
 * Declares singular message-typed extension number 356057097, built on bgtb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension356057097 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bgtb.DEFAULT_INSTANCE, null, null, null, 356057097, WireFormat.FieldType.MESSAGE, null);
}
