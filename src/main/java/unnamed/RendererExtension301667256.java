/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 301667256, with
 * no default.
 */
package unnamed;

public final class RendererExtension301667256 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 301667256, WireFormat.FieldType.MESSAGE, null);
}
