/*
 * Declares singular message-typed extension number 525000006, built on bmgs's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension525000006 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmgs.DEFAULT_INSTANCE, null, null, null, 525000006, WireFormat.FieldType.MESSAGE, null);
}
