/*
 * Callback that receives four playback times, all in milliseconds, on each update.
 */
package unnamed;

public interface ProgressListener {
    void onProgressUpdate(long positionMs, long durationMs, long bufferedMs, long seekableMs);
}
