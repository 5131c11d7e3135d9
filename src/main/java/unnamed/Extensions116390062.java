/*
 * Declares two singular message-typed extensions, numbered 116390062 and 116410864, both built on
 * beeq's default instance and held in static fields named after their numbers.
 */
package unnamed;

public final class Extensions116390062 {
    public static final GeneratedMessageLite.GeneratedExtension extension116390062 = GeneratedMessageLite.newSingularGeneratedExtension(beeq.DEFAULT_INSTANCE, null, null, null, 116390062, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension extension116410864 = GeneratedMessageLite.newSingularGeneratedExtension(beeq.DEFAULT_INSTANCE, null, null, null, 116410864, WireFormat.FieldType.MESSAGE, null);
}
