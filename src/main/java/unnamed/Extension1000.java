/*
 * Declares singular message-typed extension number 1000, built on blqe's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension1000 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(blqe.DEFAULT_INSTANCE, null, null, null, 1000, WireFormat.FieldType.MESSAGE, null);
}
