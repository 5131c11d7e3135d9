/*
 * Collects ten collaborators into an immutable holder built only through create: a prompt service,
 * experiment config, executor, context, event bus and dispatcher, identity manager, prompt
 * scheduler, metrics registry and prompt store. It holds no logic. Because the fields are public
 * and final, readers take them directly.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PromptTriggerModule {
    public final PromptService promptService;
    public final ExperimentConfig experimentConfig;
    public final Executor executor;
    public final Context context;
    public final EventBus eventBus;
    public final EventDispatcher eventDispatcher;
    public final IdentityManager identityManager;
    public final PromptScheduler promptScheduler;
    public final MetricsRegistry metricsRegistry;
    public final PromptStore promptStore;

    private PromptTriggerModule(PromptService promptService, ExperimentConfig experimentConfig, Executor executor,
            Context context, EventBus eventBus, EventDispatcher eventDispatcher, IdentityManager identityManager,
            PromptScheduler promptScheduler, MetricsRegistry metricsRegistry, PromptStore promptStore) {
        this.promptService = promptService;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
        this.context = context;
        this.eventBus = eventBus;
        this.eventDispatcher = eventDispatcher;
        this.identityManager = identityManager;
        this.promptScheduler = promptScheduler;
        this.metricsRegistry = metricsRegistry;
        this.promptStore = promptStore;
    }

    /**
     * Passes all ten arguments through unchanged and unchecked. Each parameter has its own
     * declared type, so the compiler catches a misordered call unless one value fits both types.
     */
    public static PromptTriggerModule create(PromptService promptService, ExperimentConfig experimentConfig,
            Executor executor, Context context, EventBus eventBus, EventDispatcher eventDispatcher,
            IdentityManager identityManager, PromptScheduler promptScheduler, MetricsRegistry metricsRegistry,
            PromptStore promptStore) {
        return new PromptTriggerModule(promptService, experimentConfig, executor, context, eventBus, eventDispatcher,
                identityManager, promptScheduler, metricsRegistry, promptStore);
    }
}
