/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 130741768, with
 * no default.
 */
package unnamed;

public final class RendererExtension130741768 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 130741768, WireFormat.FieldType.MESSAGE, null);
}
