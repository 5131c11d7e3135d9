package unnamed;

public interface MainThreadScheduler {
}
