/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 156617590, with
 * no default.
 */
package unnamed;

public final class RendererExtension156617590 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 156617590, WireFormat.FieldType.MESSAGE, null);
}
