/*
 * Message type with no fields here; its static block registers the shared default instance.
 */
package unnamed;

public final class InnertubeRenderer extends GeneratedMessageLite {
    public static final InnertubeRenderer DEFAULT_INSTANCE = new InnertubeRenderer();

    static {
        registerDefaultInstance(InnertubeRenderer.class, DEFAULT_INSTANCE);
    }
}
