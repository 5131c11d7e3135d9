package unnamed;

public interface ExperimentSettings {
}
