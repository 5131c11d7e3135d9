package unnamed;

public interface ExperimentLogger {
}
