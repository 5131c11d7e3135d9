/*
 * Builder for Step that starts from Step's registered default instance.
 */
package unnamed;

public final class StepBuilder extends GeneratedMessageLiteBuilder {
    public StepBuilder() {
        super(Step.DEFAULT_INSTANCE);
    }
}
