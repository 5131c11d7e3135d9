/*
 * Declares singular message-typed extension number 9, built on bmnd's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension9 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmnd.DEFAULT_INSTANCE, null, null, null, 9, WireFormat.FieldType.MESSAGE, null);
}
