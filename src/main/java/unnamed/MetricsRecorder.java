package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Counts the media browser's connections and events while the service runs. */
public final class MetricsRecorder {
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();
    private volatile boolean recording;

    public void start() {
        recording = true;
    }

    public void stop() {
        recording = false;
    }

    public void record(String name) {
        if (recording) {
            counts.merge(name, 1, Integer::sum);
        }
    }
}
