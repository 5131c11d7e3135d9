package unnamed;

public final class SessionConfig {
    private final boolean applyModeToAllVideos;

    public SessionConfig(boolean applyModeToAllVideos) {
        this.applyModeToAllVideos = applyModeToAllVideos;
    }

    /** Whether a restored playback mode applies to every multi-mode item or only to the one at the start. */
    public boolean applyModeToAllVideos() {
        return applyModeToAllVideos;
    }
}
