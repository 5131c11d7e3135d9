package unnamed;

/**
 * A stateless LibraryEditor with no fields; create makes a new instance on each call.
 */
public final class PlaybackDefaultsModule implements LibraryEditor {
    private PlaybackDefaultsModule() {
    }

    public static PlaybackDefaultsModule create() {
        return new PlaybackDefaultsModule();
    }
}
