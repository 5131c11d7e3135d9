package unnamed;

public interface TrackSelectorConfig {
}
