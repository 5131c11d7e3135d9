package unnamed;

public final class Extension356057097 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 356057097, WireFormat.FieldType.MESSAGE, null);
}
