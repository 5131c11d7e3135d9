package unnamed;

public final class PlaybackDefaultsModule {
    private PlaybackDefaultsModule() {
    }

    public static PlaybackDefaultsModule create() {
        return new PlaybackDefaultsModule();
    }
}
