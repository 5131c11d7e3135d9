/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 133765738, with
 * no default.
 */
package unnamed;

public final class RendererExtension133765738 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 133765738, WireFormat.FieldType.MESSAGE, null);
}
