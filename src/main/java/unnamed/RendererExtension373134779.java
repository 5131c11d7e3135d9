/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 373134779, with
 * no default.
 */
package unnamed;

public final class RendererExtension373134779 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 373134779, WireFormat.FieldType.MESSAGE, null);
}
