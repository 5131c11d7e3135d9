/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 358874198, with
 * no default.
 */
package unnamed;

public final class RendererExtension358874198 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 358874198, WireFormat.FieldType.MESSAGE, null);
}
