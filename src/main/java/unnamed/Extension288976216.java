package unnamed;

public final class Extension288976216 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 288976216, WireFormat.FieldType.MESSAGE, null);
}
