/*
 * Declares singular message-typed extension number 512985100, built on bmbv's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension512985100 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmbv.DEFAULT_INSTANCE, null, null, null, 512985100, WireFormat.FieldType.MESSAGE, null);
}
