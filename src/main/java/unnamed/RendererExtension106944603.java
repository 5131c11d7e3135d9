/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 106944603, with
 * no default.
 */
package unnamed;

public final class RendererExtension106944603 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 106944603, WireFormat.FieldType.MESSAGE, null);
}
