/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 396380317, with
 * no default.
 */
package unnamed;

public final class RendererExtension396380317 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 396380317, WireFormat.FieldType.MESSAGE, null);
}
