package unnamed;

public interface SearchConfig {
}
