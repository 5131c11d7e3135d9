/*
 * Declares singular message-typed extension number 49399797, built on bijk's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension49399797 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bijk.DEFAULT_INSTANCE, null, null, null, 49399797, WireFormat.FieldType.MESSAGE, null);
}
