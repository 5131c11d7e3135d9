package unnamed;

public final class Extension54681060 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 54681060, WireFormat.FieldType.MESSAGE, null);
}
