package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Saves, restores and clears the playback queue.
 */
public interface QueueStore {
    /** A stored queue this old (a week) or older is dropped on load. */
    long QUEUE_EXPIRY_MS = TimeUnit.DAYS.toMillis(7);

    ListenableFuture load();

    void clear();

    void resetQueue();

    void saveContinuations(Map continuations);

    void setPlaybackMode(PlaybackMode playbackMode);

    void updateIndices(int startPos, int startIndex);

    void saveQueue(QueueSnapshot queue);

    void setModeState(ModeState modeState);

    void setSeekPosition(long seekMs);
}
