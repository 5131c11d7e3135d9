/*
 * Bundles nine collaborators into public final fields, each assigned exactly once by the
 * constructor. They are a factory, experiment config, an event bus, a logger, a FixedSet, an
 * interceptor, a server clock, an error reporter and a config source. The class defines no
 * methods, so nothing here orders or combines their use.
 */
package unnamed;

public final class RequestRunner {
    public final RequestFactory requestFactory;
    public final ExperimentConfig experimentConfig;
    public final EventBus eventBus;
    public final EventLogger eventLogger;
    /**
     * The name says empty, but the constructor stores whatever FixedSet it receives and never
     * inspects its contents.
     */
    public final FixedSet emptySet;
    public final RequestInterceptor requestInterceptor;
    public final ServerClock serverClock;
    public final ErrorReporter errorReporter;
    public final ConfigSource configSource;

    public RequestRunner(RequestFactory requestFactory, ExperimentConfig experimentConfig, EventBus eventBus, EventLogger eventLogger, FixedSet emptySet, RequestInterceptor requestInterceptor, ServerClock serverClock, ErrorReporter errorReporter, ConfigSource configSource) {
        this.requestFactory = requestFactory;
        this.experimentConfig = experimentConfig;
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
        this.emptySet = emptySet;
        this.requestInterceptor = requestInterceptor;
        this.serverClock = serverClock;
        this.errorReporter = errorReporter;
        this.configSource = configSource;
    }
}
