/*
 * One object that implements SubscriptionStore, MainScope and ThemeResolver and holds a Context
 * and a ContentLoader. Create returns it typed only as SubscriptionStore.
 */
package unnamed;

import android.content.Context;

public final class SubscriptionFactory implements SubscriptionStore, MainScope, ThemeResolver {
    public final Context context;
    public final ContentLoader contentLoader;

    private SubscriptionFactory(Context context, ContentLoader contentLoader) {
        this.context = context;
        this.contentLoader = contentLoader;
    }

    public static SubscriptionStore create(Context context, ContentLoader contentLoader) {
        return new SubscriptionFactory(context, contentLoader);
    }
}
