package unnamed;

public interface MediaSourceConfig {
}
