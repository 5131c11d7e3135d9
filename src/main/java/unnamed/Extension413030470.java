package unnamed;

public final class Extension413030470 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 413030470, WireFormat.FieldType.MESSAGE, null);
}
