/*
 * Declares singular message-typed extension number 506424140, built on bacq's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension506424140 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bacq.DEFAULT_INSTANCE, null, null, null, 506424140, WireFormat.FieldType.MESSAGE, null);
}
