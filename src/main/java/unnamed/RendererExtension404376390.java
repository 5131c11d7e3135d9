/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 404376390, with
 * no default.
 */
package unnamed;

public final class RendererExtension404376390 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 404376390, WireFormat.FieldType.MESSAGE, null);
}
