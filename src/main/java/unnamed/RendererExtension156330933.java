/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 156330933, with
 * no default.
 */
package unnamed;

public final class RendererExtension156330933 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 156330933, WireFormat.FieldType.MESSAGE, null);
}
