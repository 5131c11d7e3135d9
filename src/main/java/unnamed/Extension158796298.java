/*
 * Declares singular message-typed extension number 158796298, built on bmgs's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension158796298 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmgs.DEFAULT_INSTANCE, null, null, null, 158796298, WireFormat.FieldType.MESSAGE, null);
}
