/*
 * Declares singular message-typed extension number 521510198, built on bmea's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension521510198 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmea.DEFAULT_INSTANCE, null, null, null, 521510198, WireFormat.FieldType.MESSAGE, null);
}
