/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 79129962, with no
 * default.
 */
package unnamed;

public final class RendererExtension79129962 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 79129962, WireFormat.FieldType.MESSAGE, null);
}
