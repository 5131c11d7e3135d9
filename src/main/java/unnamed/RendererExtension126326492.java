/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 126326492, with
 * no default.
 */
package unnamed;

public final class RendererExtension126326492 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 126326492, WireFormat.FieldType.MESSAGE, null);
}
