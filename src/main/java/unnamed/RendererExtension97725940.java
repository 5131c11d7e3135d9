/*
 * Declares a singular, message-typed protobuf-lite extension of InnertubeRenderer with field
 * number 97725940.
 */
package unnamed;

public final class RendererExtension97725940 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 97725940, WireFormat.FieldType.MESSAGE, null);
}
