/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 188360221, with
 * no default.
 */
package unnamed;

public final class RendererExtension188360221 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 188360221, WireFormat.FieldType.MESSAGE, null);
}
