/*
 * Gathers an activity, a promo service, an executor, an experiment-config provider, an identity
 * manager and a request factory into an immutable holder built through create; it runs no logic
 * itself.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class PromoDialogModule {
    public final Activity activity;
    public final PromoService promoService;
    public final Executor executor;
    /**
     * Unlike PromoConfigModule and PromoEligibilityChecker, which take an ExperimentConfig
     * directly, this holder takes a Provider in its place, so the two forms are not
     * interchangeable when wiring.
     */
    public final Provider experimentConfigProvider;
    public final IdentityManager identityManager;
    public final RequestFactory requestFactory;

    private PromoDialogModule(Activity activity, PromoService promoService, Executor executor,
            Provider experimentConfigProvider, IdentityManager identityManager, RequestFactory requestFactory) {
        this.activity = activity;
        this.promoService = promoService;
        this.executor = executor;
        this.experimentConfigProvider = experimentConfigProvider;
        this.identityManager = identityManager;
        this.requestFactory = requestFactory;
    }

    public static PromoDialogModule create(Activity activity, PromoService promoService, Executor executor,
            Provider experimentConfigProvider, IdentityManager identityManager, RequestFactory requestFactory) {
        return new PromoDialogModule(activity, promoService, executor, experimentConfigProvider, identityManager,
                requestFactory);
    }
}
