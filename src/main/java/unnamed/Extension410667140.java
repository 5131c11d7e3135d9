package unnamed;

public final class Extension410667140 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 410667140, WireFormat.FieldType.MESSAGE, null);
}
