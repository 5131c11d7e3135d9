/*
 * Declares singular message-typed extension number 373186255, built on bmbj's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension373186255 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmbj.DEFAULT_INSTANCE, null, null, null, 373186255, WireFormat.FieldType.MESSAGE, null);
}
