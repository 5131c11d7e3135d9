/*
 * Declares singular message-typed extension number 520452313, built on axwj's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension520452313 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(axwj.DEFAULT_INSTANCE, null, null, null, 520452313, WireFormat.FieldType.MESSAGE, null);
}
