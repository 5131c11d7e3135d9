/*
 * Declares singular message-typed extension number 1, built on bbyv's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension1 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbyv.DEFAULT_INSTANCE, null, null, null, 1, WireFormat.FieldType.MESSAGE, null);
}
