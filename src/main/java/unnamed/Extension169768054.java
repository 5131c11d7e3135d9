/*
 * Declares singular message-typed extension number 169768054, built on bmgf's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension169768054 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmgf.DEFAULT_INSTANCE, null, null, null, 169768054, WireFormat.FieldType.MESSAGE, null);
}
