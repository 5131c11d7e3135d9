/*
 * Declares singular message-typed extension number 307697168, built on bmgb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension307697168 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmgb.DEFAULT_INSTANCE, null, null, null, 307697168, WireFormat.FieldType.MESSAGE, null);
}
