package unnamed;

import android.content.Context;

public final class CastSession {
    public final Context context;
    public final AccountId accountId;
    public final SessionHandler sessionHandler;

    public CastSession(Context context, AccountId accountId, SessionHandler sessionHandler) {
        this.context = context;
        this.accountId = accountId;
        this.sessionHandler = sessionHandler;
    }
}
