/*
 * Bundles a cast context holder with separate cast and playback flag readers. The constructor is
 * private, so create is the only way to build one, and it stores each argument unchanged in a
 * public final field.
 */
package unnamed;

public final class CastSessionFactory {
    public final CastContextHolder castContextHolder;
    public final FlagReader castFlagReader;
    public final FlagReader playbackFlagReader;

    private CastSessionFactory(CastContextHolder castContextHolder, FlagReader castFlagReader,
            FlagReader playbackFlagReader) {
        this.castContextHolder = castContextHolder;
        this.castFlagReader = castFlagReader;
        this.playbackFlagReader = playbackFlagReader;
    }

    public static CastSessionFactory create(CastContextHolder castContextHolder, FlagReader castFlagReader,
            FlagReader playbackFlagReader) {
        return new CastSessionFactory(castContextHolder, castFlagReader, playbackFlagReader);
    }
}
