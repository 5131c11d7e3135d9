package unnamed;

public interface ExperimentConfig {
}
