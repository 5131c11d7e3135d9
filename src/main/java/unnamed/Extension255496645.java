package unnamed;

public final class Extension255496645 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 255496645, WireFormat.FieldType.MESSAGE, null);
}
