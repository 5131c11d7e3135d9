/*
 * Declares singular message-typed extension number 369956688, built on bgtb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension369956688 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bgtb.DEFAULT_INSTANCE, null, null, null, 369956688, WireFormat.FieldType.MESSAGE, null);
}
