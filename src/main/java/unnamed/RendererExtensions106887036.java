/*
 * Declares two singular, message-typed protobuf-lite extensions of InnertubeRenderer, numbered
 * 106887036 and 106894322. Each field is named after the number it registers.
 */
package unnamed;

public final class RendererExtensions106887036 {
    public static final GeneratedMessageLite.GeneratedExtension extension106887036 = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 106887036, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension extension106894322 = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 106894322, WireFormat.FieldType.MESSAGE, null);
}
