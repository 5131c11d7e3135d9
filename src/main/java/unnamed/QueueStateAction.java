/*
 * Holds the context, account id, environment flags, playback controller and queue state store
 * passed to its constructor, each as a public final field; it declares no methods of its own.
 */
package unnamed;

import android.content.Context;

public final class QueueStateAction {
    public final Context context;
    public final AccountId accountId;
    public final EnvironmentFlags environmentFlags;
    public final PlaybackController playbackController;
    public final QueueStateStore queueStateStore;

    public QueueStateAction(Context context, AccountId accountId, EnvironmentFlags environmentFlags, PlaybackController playbackController, QueueStateStore queueStateStore) {
        this.context = context;
        this.accountId = accountId;
        this.environmentFlags = environmentFlags;
        this.playbackController = playbackController;
        this.queueStateStore = queueStateStore;
    }
}
