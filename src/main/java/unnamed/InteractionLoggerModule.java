/*
 * Implements InteractionLogger and KeyboardController, and its two create overloads fill separate
 * fields. The first wraps another InteractionLogger and nulls the rest. The second sets the
 * Context, screen tracker, log dispatcher and logger providers and leaves the wrapped logger null.
 * Neither logging method is overridden, so calls run the interface's default bodies, which write
 * to android.util.Log.
 */
package unnamed;

import android.content.Context;

public final class InteractionLoggerModule implements InteractionLogger, KeyboardController {
    /**
     * When the wrapped logger is set, the inherited logVisibility and logInteraction do not
     * forward to it; they log directly.
     */
    public final InteractionLogger interactionLogger;
    public final Context context;
    public final ScreenTracker screenTracker;
    public final LogDispatcher logDispatcher;
    public final LoggerProviders loggerProviders;

    private InteractionLoggerModule(InteractionLogger interactionLogger, Context context, ScreenTracker screenTracker,
            LogDispatcher logDispatcher, LoggerProviders loggerProviders) {
        this.interactionLogger = interactionLogger;
        this.context = context;
        this.screenTracker = screenTracker;
        this.logDispatcher = logDispatcher;
        this.loggerProviders = loggerProviders;
    }

    public static InteractionLoggerModule create(InteractionLogger interactionLogger) {
        return new InteractionLoggerModule(interactionLogger, null, null, null, null);
    }

    /**
     * No instance has both the wrapped logger and the four screen-level collaborators set;
     * whichever group is unused stays null.
     */
    public static InteractionLoggerModule create(Context context, ScreenTracker screenTracker,
            LogDispatcher logDispatcher, LoggerProviders loggerProviders) {
        return new InteractionLoggerModule(null, context, screenTracker, logDispatcher, loggerProviders);
    }
}
