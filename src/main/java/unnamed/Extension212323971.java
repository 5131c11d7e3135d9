package unnamed;

public final class Extension212323971 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 212323971, WireFormat.FieldType.MESSAGE, null);
}
