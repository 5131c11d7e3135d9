package unnamed;

public interface ExperimentOverrides {
}
