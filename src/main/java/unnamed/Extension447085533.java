/*
 * Declares singular message-typed extension number 447085533, built on bgtb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension447085533 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bgtb.DEFAULT_INSTANCE, null, null, null, 447085533, WireFormat.FieldType.MESSAGE, null);
}
