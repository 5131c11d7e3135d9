/*
 * Gathers a Context, an Executor, an account repository, a session state store and a network
 * status monitor into one OverlayListener instance. The constructor is private, so create is the
 * only entry point, and it passes each argument straight through in declaration order. Nothing is
 * checked on the way in, so a null argument is stored as null in its field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ActivityContextModule implements OverlayListener {
    public final Context context;
    public final Executor executor;
    public final AccountRepository accountRepository;
    public final SessionStateStore sessionStateStore;
    public final NetworkStatusMonitor networkStatusMonitor;

    private ActivityContextModule(Context context, Executor executor, AccountRepository accountRepository,
            SessionStateStore sessionStateStore, NetworkStatusMonitor networkStatusMonitor) {
        this.context = context;
        this.executor = executor;
        this.accountRepository = accountRepository;
        this.sessionStateStore = sessionStateStore;
        this.networkStatusMonitor = networkStatusMonitor;
    }

    /**
     * Each parameter here has a distinct type, so passing arguments in the wrong order fails to
     * compile rather than silently swapping fields.
     */
    public static ActivityContextModule create(Context context, Executor executor,
            AccountRepository accountRepository, SessionStateStore sessionStateStore,
            NetworkStatusMonitor networkStatusMonitor) {
        return new ActivityContextModule(context, executor, accountRepository, sessionStateStore,
                networkStatusMonitor);
    }
}
