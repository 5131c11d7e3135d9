package unnamed;

public final class Extension186810275 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 186810275, WireFormat.FieldType.MESSAGE, null);
}
