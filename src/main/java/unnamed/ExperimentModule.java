/*
 * Implements ListRepository around one ExperimentStore; the private constructor makes provide the
 * factory, and each call returns a new instance.
 */
package unnamed;

public final class ExperimentModule implements ListRepository {
    public final ExperimentStore experimentStore;

    private ExperimentModule(ExperimentStore experimentStore) {
        this.experimentStore = experimentStore;
    }

    public static ExperimentModule provide(ExperimentStore experimentStore) {
        return new ExperimentModule(experimentStore);
    }
}
