/*
 * Implements PlayerHelper by wrapping one LyricsController. The private constructor leaves create
 * as the only outside way to build it.
 */
package unnamed;

public final class LyricsModule implements PlayerHelper {
    public final LyricsController lyricsController;

    private LyricsModule(LyricsController lyricsController) {
        this.lyricsController = lyricsController;
    }

    public static LyricsModule create(LyricsController lyricsController) {
        return new LyricsModule(lyricsController);
    }
}
