/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 58121298, with no
 * default.
 */
package unnamed;

public final class RendererExtension58121298 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 58121298, WireFormat.FieldType.MESSAGE, null);
}
