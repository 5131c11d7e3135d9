package unnamed;

public final class Extension465100242 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 465100242, WireFormat.FieldType.MESSAGE, null);
}
