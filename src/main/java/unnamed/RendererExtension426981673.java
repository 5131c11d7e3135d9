/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 426981673, with
 * no default.
 */
package unnamed;

public final class RendererExtension426981673 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 426981673, WireFormat.FieldType.MESSAGE, null);
}
