package unnamed;

public final class Extension492 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 492, WireFormat.FieldType.MESSAGE, null);
}
