/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 71102045, with no
 * default.
 */
package unnamed;

public final class RendererExtension71102045 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 71102045, WireFormat.FieldType.MESSAGE, null);
}
