package unnamed;

public final class CommandExtension365619327 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 365619327, WireFormat.FieldType.MESSAGE, null);
}
