/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 74079946, with no
 * default.
 */
package unnamed;

public final class RendererExtension74079946 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 74079946, WireFormat.FieldType.MESSAGE, null);
}
