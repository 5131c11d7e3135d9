/*
 * Implements the panel theme interface while holding a page data cache, an experiment config and
 * an executor, built only through create.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PageDataModule implements PanelTheme {
    /**
     * Typed as Object, so any value is accepted and callers cast it before use.
     */
    public final Object pageDataCache;
    public final ExperimentConfig experimentConfig;
    public final Executor executor;

    private PageDataModule(Object pageDataCache, ExperimentConfig experimentConfig, Executor executor) {
        this.pageDataCache = pageDataCache;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
    }

    public static PageDataModule create(Object pageDataCache, ExperimentConfig experimentConfig, Executor executor) {
        return new PageDataModule(pageDataCache, experimentConfig, executor);
    }
}
