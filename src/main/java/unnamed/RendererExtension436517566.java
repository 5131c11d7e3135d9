/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 436517566, with
 * no default.
 */
package unnamed;

public final class RendererExtension436517566 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 436517566, WireFormat.FieldType.MESSAGE, null);
}
