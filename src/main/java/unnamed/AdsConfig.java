package unnamed;

public interface AdsConfig {
}
