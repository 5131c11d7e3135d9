/*
 * Message type with no fields here; its static block registers the shared default instance.
 */
package unnamed;

public final class InnertubeCommand extends GeneratedMessageLite {
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();

    static {
        registerDefaultInstance(InnertubeCommand.class, DEFAULT_INSTANCE);
    }
}
