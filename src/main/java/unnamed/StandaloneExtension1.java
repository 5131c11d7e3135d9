/*
 * Defines one singular extension of type MESSAGE, with field number 1, on blvs.
 */
package unnamed;

public final class StandaloneExtension1 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(blvs.DEFAULT_INSTANCE, null, null, null, 1, WireFormat.FieldType.MESSAGE, null);
}
