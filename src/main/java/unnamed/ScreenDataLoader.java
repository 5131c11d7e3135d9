/*
 * Holds a settings-source Provider, an Executor and an interaction logger. The Provider is stored
 * without being invoked, and the class contains no loading code.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ScreenDataLoader {
    public final Provider settingsSource;
    public final Executor executor;
    public final InteractionLogger interactionLogger;

    public ScreenDataLoader(Provider settingsSource, Executor executor, InteractionLogger interactionLogger) {
        this.settingsSource = settingsSource;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
    }
}
