/*
 * Declares singular message-typed extension number 172035250, built on bmgf's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension172035250 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmgf.DEFAULT_INSTANCE, null, null, null, 172035250, WireFormat.FieldType.MESSAGE, null);
}
