package unnamed;

public final class Extension65060753 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 65060753, WireFormat.FieldType.MESSAGE, null);
}
