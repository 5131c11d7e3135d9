/*
 * Declares singular message-typed extension number 999, built on benj's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension999 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(benj.DEFAULT_INSTANCE, null, null, null, 999, WireFormat.FieldType.MESSAGE, null);
}
