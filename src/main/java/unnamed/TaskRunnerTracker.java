package unnamed;

public interface TaskRunnerTracker {
}
