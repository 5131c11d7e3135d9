/*
 * Bundles an experiment config, an executor, a prompt service, an activity, a request factory and
 * untyped prompt configs into an immutable holder. The holder implements DirectUpdateDataRelay and
 * is built only through create. It declares no methods of its own.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

import java.util.concurrent.Executor;

public final class PromptModule implements DirectUpdateDataRelay {
    public final ExperimentConfig experimentConfig;
    public final Executor executor;
    public final PromptService promptService;
    /**
     * Typed as AppCompatActivity, not Activity as in the promo holders, so a plain Activity cannot
     * be passed here.
     */
    public final AppCompatActivity compatActivity;
    public final RequestFactory requestFactory;
    /**
     * Untyped, so nothing about these configs is checked at compile time.
     */
    public final Object promptConfigs;

    private PromptModule(ExperimentConfig experimentConfig, Executor executor, PromptService promptService,
            AppCompatActivity compatActivity, RequestFactory requestFactory, Object promptConfigs) {
        this.experimentConfig = experimentConfig;
        this.executor = executor;
        this.promptService = promptService;
        this.compatActivity = compatActivity;
        this.requestFactory = requestFactory;
        this.promptConfigs = promptConfigs;
    }

    public static PromptModule create(ExperimentConfig experimentConfig, Executor executor, PromptService promptService,
            AppCompatActivity compatActivity, RequestFactory requestFactory, Object promptConfigs) {
        return new PromptModule(experimentConfig, executor, promptService, compatActivity, requestFactory,
                promptConfigs);
    }
}
