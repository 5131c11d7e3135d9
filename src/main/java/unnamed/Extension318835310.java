/*
 * Declares singular message-typed extension number 318835310, built on bgtb's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension318835310 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bgtb.DEFAULT_INSTANCE, null, null, null, 318835310, WireFormat.FieldType.MESSAGE, null);
}
