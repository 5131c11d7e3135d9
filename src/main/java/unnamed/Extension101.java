/*
 * Declares singular message-typed extension number 101, built on vui's default instance, shared
 * statically.
 */
package unnamed;

public final class Extension101 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(vui.DEFAULT_INSTANCE, null, null, null, 101, WireFormat.FieldType.MESSAGE, null);
}
