package unnamed;

public interface AdsPlaybackMonitor {
}
