package unnamed;

public interface TaskRunnerService {
}
