/*
 * Holds six final fields, filled through one of two public constructors. Each public constructor
 * supplies only part of the set and leaves the rest null. Code reading a field must know which
 * constructor built the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CastSession {
    public final Context context;
    public final AccountId accountId;
    public final SessionHandler sessionHandler;
    public final ClientFactory clientFactory;
    public final AsyncRunner asyncRunner;
    public final Executor executor;

    /**
     * Private constructor that sets all six fields. Both public constructors delegate here, so
     * null is the only value a field gets when its constructor does not supply it.
     */
    private CastSession(Context context, AccountId accountId, SessionHandler sessionHandler,
            ClientFactory clientFactory, AsyncRunner asyncRunner, Executor executor) {
        this.context = context;
        this.accountId = accountId;
        this.sessionHandler = sessionHandler;
        this.clientFactory = clientFactory;
        this.asyncRunner = asyncRunner;
        this.executor = executor;
    }

    /**
     * Fills context, accountId and sessionHandler. clientFactory, asyncRunner and executor stay
     * null.
     */
    public CastSession(Context context, AccountId accountId, SessionHandler sessionHandler) {
        this(context, accountId, sessionHandler, null, null, null);
    }

    /**
     * Fills context, clientFactory, asyncRunner and executor. accountId and sessionHandler stay
     * null.
     */
    public CastSession(Context context, ClientFactory clientFactory, AsyncRunner asyncRunner,
            Executor executor) {
        this(context, null, null, clientFactory, asyncRunner, executor);
    }
}
