/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 148775752, with
 * no default.
 */
package unnamed;

public final class RendererExtension148775752 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 148775752, WireFormat.FieldType.MESSAGE, null);
}
