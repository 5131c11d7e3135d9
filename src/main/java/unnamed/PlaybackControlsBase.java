package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** The player page controls' base: fills their injected fields from the activity's graph before their own constructor body runs. */
public abstract class PlaybackControlsBase extends FrameLayout {
    protected PlaybackControlsBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((MusicActivity) context).component().injectMusicPlaybackControls((MusicPlaybackControls) this);
    }
}
