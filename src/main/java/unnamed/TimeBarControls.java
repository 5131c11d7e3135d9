/*
 * Declares how callers push four times and a raw map of track labels.
 */
package unnamed;

import java.util.Map;

public interface TimeBarControls {
    void scheduleTimeUpdate(long positionMs, long durationMs, long bufferedMs, long seekableMs);

    void setTrackLabels(Map labels);
}
