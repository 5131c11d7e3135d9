package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player page controls' base: fills their injected fields from the activity's graph before their own constructor body runs. */
public abstract class PlaybackControlsBase extends FrameLayout {
    protected PlaybackControlsBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // TODO(10): inject once MusicActivity holds its component.
    }
}
