/*
 * Holds dependencies for two separate setups, each built by one of the two provide overloads. The
 * constructor is private, so these overloads are the only way to create an instance. Each overload
 * fills its own group of fields and sets every other field to null.
 */
package unnamed;

import android.app.Activity;

public final class AccountModule {
    public final Activity activity;
    public final AccountRepository accountRepository;
    public final ActivityLogger activityLogger;
    public final Provider networkStatusMonitorProvider;
    public final Object accountListeners;
    public final AccountService accountService;
    public final ThemeHelper themeHelper;
    public final Object themeOptions;

    private AccountModule(Activity activity, AccountRepository accountRepository, ActivityLogger activityLogger,
            Provider networkStatusMonitorProvider, Object accountListeners, AccountService accountService,
            ThemeHelper themeHelper, Object themeOptions) {
        this.activity = activity;
        this.accountRepository = accountRepository;
        this.activityLogger = activityLogger;
        this.networkStatusMonitorProvider = networkStatusMonitorProvider;
        this.accountListeners = accountListeners;
        this.accountService = accountService;
        this.themeHelper = themeHelper;
        this.themeOptions = themeOptions;
    }

    /**
     * Activity-and-repository setup. accountService, themeHelper and themeOptions stay null, so
     * code reading them from this instance gets null.
     */
    public static AccountModule provide(Activity activity, AccountRepository accountRepository,
            ActivityLogger activityLogger, Provider networkStatusMonitorProvider, Object accountListeners) {
        return new AccountModule(activity, accountRepository, activityLogger, networkStatusMonitorProvider,
                accountListeners, null, null, null);
    }

    /**
     * Service-and-theme setup. The repository, logger, network monitor provider and listeners stay
     * null, and activity is the only field both overloads set.
     */
    public static AccountModule provide(Activity activity, AccountService accountService, ThemeHelper themeHelper,
            Object themeOptions) {
        return new AccountModule(activity, null, null, null, null, accountService, themeHelper, themeOptions);
    }
}
