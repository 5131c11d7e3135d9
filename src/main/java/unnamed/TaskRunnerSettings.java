package unnamed;

public interface TaskRunnerSettings {
}
