package unnamed;

import android.widget.ImageView;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** The queue's shuffle toggle; the player patch reaches the newest one through MusicPlaybackControls.shuffleClass. */
public final class ShuffleButtonController {
    public final LazyInstance stateProvider;
    public final ImageView shuffleButton;

    public ShuffleButtonController(LazyInstance stateProvider, ImageView shuffleButton) {
        this.stateProvider = stateProvider;
        this.shuffleButton = shuffleButton;
        MusicPlaybackControls.shuffleClass = this;
    }
}
