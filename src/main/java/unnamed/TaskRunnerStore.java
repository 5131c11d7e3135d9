package unnamed;

public interface TaskRunnerStore {
}
