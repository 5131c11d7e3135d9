/*
 * Collects nine collaborators into final fields: a request queue, a clock source, untyped storage
 * and policy objects, an identity store, the application Context, an identity listener, a
 * background Executor and an event scheduler. It implements both PageHost and PageModel but
 * defines no methods beyond its factory, so it only carries these references. create is the only
 * way to construct it, and it copies each argument to its field without validation.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TransferCoordinatorFactory implements PageHost, PageModel {
    public final RequestQueue requestQueue;
    public final ClockSource clockSource;
    public final Object transferStorage;
    public final Object transferPolicy;
    public final IdentityStore identityStore;
    public final Context applicationContext;
    public final IdentityListener identityListener;
    public final Executor backgroundExecutor;
    public final EventScheduler eventScheduler;

    private TransferCoordinatorFactory(RequestQueue requestQueue, ClockSource clockSource, Object transferStorage, Object transferPolicy, IdentityStore identityStore, Context applicationContext, IdentityListener identityListener, Executor backgroundExecutor, EventScheduler eventScheduler) {
        this.requestQueue = requestQueue;
        this.clockSource = clockSource;
        this.transferStorage = transferStorage;
        this.transferPolicy = transferPolicy;
        this.identityStore = identityStore;
        this.applicationContext = applicationContext;
        this.identityListener = identityListener;
        this.backgroundExecutor = backgroundExecutor;
        this.eventScheduler = eventScheduler;
    }

    /**
     * transferStorage and transferPolicy are both Object, so passing them in swapped order
     * compiles and goes unnoticed.
     */
    public static TransferCoordinatorFactory create(RequestQueue requestQueue, ClockSource clockSource, Object transferStorage, Object transferPolicy, IdentityStore identityStore, Context applicationContext, IdentityListener identityListener, Executor backgroundExecutor, EventScheduler eventScheduler) {
        return new TransferCoordinatorFactory(requestQueue, clockSource, transferStorage, transferPolicy, identityStore, applicationContext, identityListener, backgroundExecutor, eventScheduler);
    }
}
