package unnamed;

public final class Extension330586086 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 330586086, WireFormat.FieldType.MESSAGE, null);
}
