package unnamed;

public final class Extension428580216 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 428580216, WireFormat.FieldType.MESSAGE, null);
}
