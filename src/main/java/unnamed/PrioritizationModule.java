/*
 * Holds an executor, an Optional and a MediaQueryHandler as a TabBarController implementation that
 * declares no methods of its own.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PrioritizationModule implements TabBarController {
    public final Executor executor;
    /**
     * A raw Optional, so its element type is unchecked and any value read from it needs a cast.
     */
    public final Optional booleanValue;
    public final MediaQueryHandler mediaQueryHandler;

    private PrioritizationModule(Executor executor, Optional booleanValue, MediaQueryHandler mediaQueryHandler) {
        this.executor = executor;
        this.booleanValue = booleanValue;
        this.mediaQueryHandler = mediaQueryHandler;
    }

    public static PrioritizationModule create(Executor executor, Optional booleanValue,
            MediaQueryHandler mediaQueryHandler) {
        return new PrioritizationModule(executor, booleanValue, mediaQueryHandler);
    }
}
