/*
 * Declares singular message-typed extension number 525000002, built on bmfe's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension525000002 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmfe.DEFAULT_INSTANCE, null, null, null, 525000002, WireFormat.FieldType.MESSAGE, null);
}
