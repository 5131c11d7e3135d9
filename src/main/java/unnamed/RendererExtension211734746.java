/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 211734746, with
 * no default.
 */
package unnamed;

public final class RendererExtension211734746 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 211734746, WireFormat.FieldType.MESSAGE, null);
}
