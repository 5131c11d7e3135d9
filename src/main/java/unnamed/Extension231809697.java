package unnamed;

public final class Extension231809697 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 231809697, WireFormat.FieldType.MESSAGE, null);
}
