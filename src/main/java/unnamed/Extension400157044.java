package unnamed;

public final class Extension400157044 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 400157044, WireFormat.FieldType.MESSAGE, null);
}
