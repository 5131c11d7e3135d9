/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 266982641, with
 * no default.
 */
package unnamed;

public final class RendererExtension266982641 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 266982641, WireFormat.FieldType.MESSAGE, null);
}
