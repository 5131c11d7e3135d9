/*
 * Declares singular message-typed extension number 6, built on bqjw's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension6 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bqjw.DEFAULT_INSTANCE, null, null, null, 6, WireFormat.FieldType.MESSAGE, null);
}
