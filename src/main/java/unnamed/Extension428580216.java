/*
 * Declares singular message-typed extension number 428580216, built on bacq's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension428580216 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bacq.DEFAULT_INSTANCE, null, null, null, 428580216, WireFormat.FieldType.MESSAGE, null);
}
