/*
 * Declares singular message-typed extension number 188490103, built on bmbr's default instance,
 * shared statically.
 */
package unnamed;

public final class Extension188490103 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(bmbr.DEFAULT_INSTANCE, null, null, null, 188490103, WireFormat.FieldType.MESSAGE, null);
}
