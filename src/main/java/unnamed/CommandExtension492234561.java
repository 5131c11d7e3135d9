package unnamed;

public final class CommandExtension492234561 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 492234561, WireFormat.FieldType.MESSAGE, null);
}
