/*
 * Pairs the EventBus with ExperimentOverrides in public final fields set by the public
 * constructor.
 */
package unnamed;

public final class EventBusBridge {
    public final EventBus eventBus;
    public final ExperimentOverrides experimentOverrides;

    public EventBusBridge(EventBus eventBus, ExperimentOverrides experimentOverrides) {
        this.eventBus = eventBus;
        this.experimentOverrides = experimentOverrides;
    }
}
