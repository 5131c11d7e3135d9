package unnamed;

/** What the current content allows: music shuffles, repeats and loops; seek buttons show for spoken content. */
public final class PlaybackOptions {
    public int autoplayMode;
    public boolean showSeekButtons;
    public boolean canShuffle = true;
    public boolean canLoop = true;
    public boolean canRepeat = true;
}
