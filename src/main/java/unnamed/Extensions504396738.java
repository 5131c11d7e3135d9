/*
 * Declares three singular message-typed extensions with consecutive numbers 504396738, 504396739
 * and 504396740, built on the default instances of blqc, blqi and blpk in that order; each is held
 * in a static field whose name repeats its number.
 */
package unnamed;

public final class Extensions504396738 {
    public static final GeneratedMessageLite.GeneratedExtension extension504396738 = GeneratedMessageLite.newSingularGeneratedExtension(blqc.DEFAULT_INSTANCE, null, null, null, 504396738, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension extension504396739 = GeneratedMessageLite.newSingularGeneratedExtension(blqi.DEFAULT_INSTANCE, null, null, null, 504396739, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension extension504396740 = GeneratedMessageLite.newSingularGeneratedExtension(blpk.DEFAULT_INSTANCE, null, null, null, 504396740, WireFormat.FieldType.MESSAGE, null);
}
