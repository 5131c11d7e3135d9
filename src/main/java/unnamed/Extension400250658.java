package unnamed;

public final class Extension400250658 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 400250658, WireFormat.FieldType.MESSAGE, null);
}
