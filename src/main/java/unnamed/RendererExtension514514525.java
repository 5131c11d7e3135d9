/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 514514525, with
 * no default.
 */
package unnamed;

public final class RendererExtension514514525 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 514514525, WireFormat.FieldType.MESSAGE, null);
}
