/*
 * Keeps a feedback store, an executor and an activity-logger provider. The provider itself is
 * stored; nothing is fetched from it at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedbackController {
    public final FeedbackStore feedbackStore;
    public final Provider activityLoggerProvider;
    public final Executor executor;

    public FeedbackController(FeedbackStore feedbackStore, Provider activityLoggerProvider, Executor executor) {
        this.feedbackStore = feedbackStore;
        this.activityLoggerProvider = activityLoggerProvider;
        this.executor = executor;
    }
}
