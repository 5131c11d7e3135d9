package unnamed;

public final class Extension6 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 6, WireFormat.FieldType.MESSAGE, null);
}
