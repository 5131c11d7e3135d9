/*
 * Declares singular message-typed extension number 125983101, built on bhtm's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension125983101 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bhtm.DEFAULT_INSTANCE, null, null, null, 125983101, WireFormat.FieldType.MESSAGE, null);
}
