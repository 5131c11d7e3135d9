/*
 * Declares singular message-typed extension number 398807183, built on bgtb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension398807183 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bgtb.DEFAULT_INSTANCE, null, null, null, 398807183, WireFormat.FieldType.MESSAGE, null);
}
