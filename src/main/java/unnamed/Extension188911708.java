/*
 * Declares singular message-typed extension number 188911708, built on bmgb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension188911708 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmgb.DEFAULT_INSTANCE, null, null, null, 188911708, WireFormat.FieldType.MESSAGE, null);
}
