package unnamed;

public final class Extension326508138 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 326508138, WireFormat.FieldType.MESSAGE, null);
}
