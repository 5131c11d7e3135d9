/*
 * Declares singular message-typed extension number 421320458, built on bbiz's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension421320458 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbiz.DEFAULT_INSTANCE, null, null, null, 421320458, WireFormat.FieldType.MESSAGE, null);
}
