/*
 * Declares a singular, message-typed protobuf-lite extension of InnertubeRenderer with field
 * number 89145698.
 */
package unnamed;

public final class RendererExtension89145698 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 89145698, WireFormat.FieldType.MESSAGE, null);
}
