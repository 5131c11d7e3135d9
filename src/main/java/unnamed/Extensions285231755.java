/*
 * Declares two singular message-typed extensions, numbered 285231755 and 285297337, both built on
 * bacq's default instance and held in static fields named after their numbers.
 */
package unnamed;

public final class Extensions285231755 {
    public static final GeneratedMessageLite.GeneratedExtension extension285231755 = GeneratedMessageLite.newSingularGeneratedExtension(bacq.DEFAULT_INSTANCE, null, null, null, 285231755, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension extension285297337 = GeneratedMessageLite.newSingularGeneratedExtension(bacq.DEFAULT_INSTANCE, null, null, null, 285297337, WireFormat.FieldType.MESSAGE, null);
}
