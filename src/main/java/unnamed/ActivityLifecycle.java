package unnamed;

public interface ActivityLifecycle {
}
