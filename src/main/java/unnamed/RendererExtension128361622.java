/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 128361622, with
 * no default.
 */
package unnamed;

public final class RendererExtension128361622 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 128361622, WireFormat.FieldType.MESSAGE, null);
}
