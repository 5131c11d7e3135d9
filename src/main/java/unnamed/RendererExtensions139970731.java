/*
 * Declares three singular, message-typed protobuf-lite extensions of InnertubeRenderer, numbered
 * 139970731, 303209365 and 439944849. Each field is named after its number.
 */
package unnamed;

public final class RendererExtensions139970731 {
    /**
     * Only the containing type, the field number and the wire type are set. The default value, the
     * message default instance and the enum map are all passed as null.
     */
    public static final GeneratedMessageLite.GeneratedExtension extension139970731 = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 139970731, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension extension303209365 = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 303209365, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension extension439944849 = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 439944849, WireFormat.FieldType.MESSAGE, null);
}
