/*
 * ThemeResolver implementation that only keeps a Context, an InteractionLogger, a feedback
 * presenter and a feedback store as public final fields; it declares no methods of its own.
 */
package unnamed;

import android.content.Context;

public final class ActionListController implements ThemeResolver {
    public final Context context;
    public final InteractionLogger logger;
    public final FeedbackPresenter feedbackPresenter;
    public final FeedbackStore feedbackStore;

    public ActionListController(Context context, InteractionLogger logger, FeedbackPresenter feedbackPresenter,
            FeedbackStore feedbackStore) {
        this.context = context;
        this.logger = logger;
        this.feedbackPresenter = feedbackPresenter;
        this.feedbackStore = feedbackStore;
    }
}
