package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.R;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** Shows on the play/pause button what a click does: pause while playing, replay once ended, else play. */
public final class PlayPauseButtonController {
    private final TouchImageView button;
    private final Context context;

    // The icon switches at once, so whether it would animate makes no difference here.
    public PlayPauseButtonController(TouchImageView button, Context context, boolean animated) {
        this.button = button;
        this.context = context;
    }

    public void update(PlaybackStatus status) {
        if (status.state == PlayerState.PLAYING) {
            show(R.drawable.ic_pause, R.string.pause_description);
        } else if (status.state == PlayerState.ENDED) {
            show(R.drawable.ic_replay, R.string.replay_description);
        } else {
            show(R.drawable.ic_play, R.string.play_description);
        }
    }

    private void show(int iconRes, int descriptionRes) {
        button.setImageResource(iconRes);
        button.setContentDescription(context.getString(descriptionRes));
    }
}
