package unnamed;

public interface AsyncExecutor {
}
