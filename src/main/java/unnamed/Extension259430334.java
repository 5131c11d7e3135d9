package unnamed;

public final class Extension259430334 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 259430334, WireFormat.FieldType.MESSAGE, null);
}
