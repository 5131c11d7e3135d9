/*
 * Stores seven collaborators, among them a Context, an account id, a task executor, a reader, a
 * locator, a loader and a service holder. They are set once through create and the private
 * constructor, and the class adds no methods.
 */
package unnamed;

import android.content.Context;

public final class PresenterModule {
    public final Context context;
    public final AccountId accountId;
    public final TaskExecutor taskExecutor;
    public final PreferenceReader preferenceReader;
    public final ResourceLocator resourceLocator;
    public final ContentLoader contentLoader;
    public final ServiceHolder serviceHolder;

    private PresenterModule(Context context, AccountId accountId, TaskExecutor taskExecutor,
            PreferenceReader preferenceReader, ResourceLocator resourceLocator, ContentLoader contentLoader,
            ServiceHolder serviceHolder) {
        this.context = context;
        this.accountId = accountId;
        this.taskExecutor = taskExecutor;
        this.preferenceReader = preferenceReader;
        this.resourceLocator = resourceLocator;
        this.contentLoader = contentLoader;
        this.serviceHolder = serviceHolder;
    }

    /**
     * Forwards its arguments in order. All parameter types differ, so a misordered call fails to
     * compile, and null values pass through unchecked.
     */
    public static PresenterModule create(Context context, AccountId accountId, TaskExecutor taskExecutor,
            PreferenceReader preferenceReader, ResourceLocator resourceLocator, ContentLoader contentLoader,
            ServiceHolder serviceHolder) {
        return new PresenterModule(context, accountId, taskExecutor, preferenceReader, resourceLocator, contentLoader,
                serviceHolder);
    }
}
