package unnamed;

public final class Extension273577170 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 273577170, WireFormat.FieldType.MESSAGE, null);
}
