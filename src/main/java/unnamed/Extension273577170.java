/*
 * Declares singular message-typed extension number 273577170, built on bbiz's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension273577170 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bbiz.DEFAULT_INSTANCE, null, null, null, 273577170, WireFormat.FieldType.MESSAGE, null);
}
