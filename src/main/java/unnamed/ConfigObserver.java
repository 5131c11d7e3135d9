package unnamed;

public interface ConfigObserver {
}
