/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 196999352, with
 * no default.
 */
package unnamed;

public final class RendererExtension196999352 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 196999352, WireFormat.FieldType.MESSAGE, null);
}
