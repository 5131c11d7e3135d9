/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 84996305, with no
 * default.
 */
package unnamed;

public final class RendererExtension84996305 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 84996305, WireFormat.FieldType.MESSAGE, null);
}
