/*
 * Holds five request-side collaborators as public final fields: a queue, a factory, experiment
 * config, an event bus and a config source. The constructor assigns them once, unchecked, and the
 * class has no behaviour of its own.
 */
package unnamed;

public final class RequestDispatcher {
    public final RequestQueue requestQueue;
    public final RequestFactory requestFactory;
    public final ExperimentConfig experimentConfig;
    public final EventBus eventBus;
    public final ConfigSource configSource;

    public RequestDispatcher(RequestQueue requestQueue, RequestFactory requestFactory, ExperimentConfig experimentConfig, EventBus eventBus, ConfigSource configSource) {
        this.requestQueue = requestQueue;
        this.requestFactory = requestFactory;
        this.experimentConfig = experimentConfig;
        this.eventBus = eventBus;
        this.configSource = configSource;
    }
}
