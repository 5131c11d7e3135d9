package unnamed;

public interface AdsEventSource {
}
