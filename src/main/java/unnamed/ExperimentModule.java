package unnamed;

public final class ExperimentModule {
    public final ExperimentStore experimentStore;

    private ExperimentModule(ExperimentStore experimentStore) {
        this.experimentStore = experimentStore;
    }

    public static ExperimentModule provide(ExperimentStore experimentStore) {
        return new ExperimentModule(experimentStore);
    }
}
