/*
 * Non-instantiable holder of one static factory that passes its context, client factory, async
 * runner and executor straight to a new CastSession.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CastSessions {
    private CastSessions() {
    }

    public static CastSession create(Context context, ClientFactory clientFactory, AsyncRunner asyncRunner,
            Executor executor) {
        return new CastSession(context, clientFactory, asyncRunner, executor);
    }
}
