package unnamed;

public interface ComponentViewCache {
}
