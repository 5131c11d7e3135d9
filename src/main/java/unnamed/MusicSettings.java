/*
 * Reports whether the app's media session is playing, both on demand and as a stream of changes.
 * currentState reads the controller's playback state directly. The first call to playbackChanges
 * or register attaches one MediaController callback on the main looper. That callback turns each
 * new state into a PlaybackSnapshot and pushes it to the subject and to every registered listener.
 */
package unnamed;

import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The playback state of the app's media session, and its changes. */
public final class MusicSettings {
    private final SessionProvider sessions;
    private final TokenSubject changes = TokenSubject.createDefault(new PlaybackSnapshot(false));
    /**
     * Copy-on-write lets listeners be added or removed while the callback is iterating over them.
     */
    private final List<PlaybackListener> listeners = new CopyOnWriteArrayList<>();
    private boolean watching;

    public MusicSettings(SessionProvider sessions) {
        this.sessions = sessions;
    }

    public PlaybackSnapshot currentState() {
        MediaSessionHolder session = sessions.session;
        // With no session, the null state maps to a not-playing snapshot.
        return snapshot(session == null ? null : session.session.getController().getPlaybackState());
    }

    public EventStream playbackChanges() {
        watch();
        return changes.asStream();
    }

    public void register(PlaybackListener listener) {
        watch();
        listeners.add(listener);
    }

    public void unregister(PlaybackListener listener) {
        listeners.remove(listener);
    }

    /**
     * The lock plus the watching flag mean concurrent first calls attach only one callback.
     */
    private synchronized void watch() {
        if (watching) {
            return;
        }
        watching = true;
        sessions.requireSession().session.getController().registerCallback(new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                PlaybackSnapshot snapshot = snapshot(state);
                changes.onNext(snapshot);
                for (PlaybackListener listener : listeners) {
                    listener.onPlaybackChanged(snapshot);
                }
            }
        }, new Handler(Looper.getMainLooper()));
        // Replaces the not-playing seed with the state at attach time, so stream subscribers start
        // from the real value.
        changes.onNext(currentState());
    }

    private static PlaybackSnapshot snapshot(PlaybackState state) {
        // Only STATE_PLAYING counts; paused, buffering, stopped or null all give false.
        return new PlaybackSnapshot(state != null && state.getState() == PlaybackState.STATE_PLAYING);
    }
}
