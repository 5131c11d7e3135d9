/*
 * Declares singular message-typed extension number 2, built on bbyv's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension2 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbyv.DEFAULT_INSTANCE, null, null, null, 2, WireFormat.FieldType.MESSAGE, null);
}
