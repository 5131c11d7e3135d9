package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CastSessions {
    private CastSessions() {
    }

    public static CastSession create(Context context, ClientFactory clientFactory, BackgroundTaskRunner backgroundTaskRunner,
            Executor executor) {
        return new CastSession(context, clientFactory, backgroundTaskRunner, executor);
    }
}
