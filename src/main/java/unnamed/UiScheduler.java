package unnamed;

public interface UiScheduler {
}
