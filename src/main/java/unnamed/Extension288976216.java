/*
 * Declares singular message-typed extension number 288976216, built on bacq's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension288976216 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bacq.DEFAULT_INSTANCE, null, null, null, 288976216, WireFormat.FieldType.MESSAGE, null);
}
