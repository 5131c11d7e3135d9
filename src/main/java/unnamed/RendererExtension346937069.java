/*
 * Declares a singular message-typed extension on InnertubeRenderer, field number 346937069, with
 * no default.
 */
package unnamed;

public final class RendererExtension346937069 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 346937069, WireFormat.FieldType.MESSAGE, null);
}
