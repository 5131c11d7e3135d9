/*
 * A second SubscriptionStore, which is also an ElementsEventDispatcher, built from an Activity and
 * the subscription service, state and tracker. Create puts each argument, unchecked, into a public
 * final field. It returns only the SubscriptionStore type, so using the object as a dispatcher
 * needs a cast.
 */
package unnamed;

import android.app.Activity;

public final class SubscriptionModule implements SubscriptionStore, ElementsEventDispatcher {
    public final Activity activity;
    public final SubscriptionService subscriptionService;
    public final SubscriptionState subscriptionState;
    public final SubscriptionTracker subscriptionTracker;

    private SubscriptionModule(Activity activity, SubscriptionService subscriptionService, SubscriptionState subscriptionState, SubscriptionTracker subscriptionTracker) {
        this.activity = activity;
        this.subscriptionService = subscriptionService;
        this.subscriptionState = subscriptionState;
        this.subscriptionTracker = subscriptionTracker;
    }

    public static SubscriptionStore create(Activity activity, SubscriptionService subscriptionService, SubscriptionState subscriptionState, SubscriptionTracker subscriptionTracker) {
        return new SubscriptionModule(activity, subscriptionService, subscriptionState, subscriptionTracker);
    }
}
