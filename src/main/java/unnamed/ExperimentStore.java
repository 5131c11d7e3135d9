package unnamed;

public interface ExperimentStore {
}
