package unnamed;

public final class Extension49399797 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 49399797, WireFormat.FieldType.MESSAGE, null);
}
