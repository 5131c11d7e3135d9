package unnamed;

import android.widget.ImageView;

/** The autoplay toggle: each click flips the autoplay mode and the icon that shows it. */
public final class PauseButtonController {
    private final PlaybackOptions playbackOptions;
    public ImageView button;

    public PauseButtonController(PlaybackOptions playbackOptions) {
        this.playbackOptions = playbackOptions;
    }

    public void toggle() {
        playbackOptions.autoplayMode = playbackOptions.autoplayMode == 0 ? 1 : 0;
        button.setImageResource(AutoplaySettings.iconFor(playbackOptions.autoplayMode));
    }
}
