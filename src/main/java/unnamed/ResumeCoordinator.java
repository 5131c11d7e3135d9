/*
 * onClientChanged screens a connecting client, marks it pending, remembers it as lastRequest and
 * emits a LoadResult built from the recents load onto loadResults. onLoadResult clears that
 * client's pending mark, stores the result as lastResult and copies its tracks into the media
 * session's queue. pendingRequests links the two calls: within this class only onLoadResult and
 * stop remove entries. So while a result is outstanding, repeat connects from the same client are
 * ignored.
 */
package unnamed;

import android.media.MediaDescription;
import android.media.session.MediaSession;

import j$.util.Optional;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * When a client connects while nothing plays, loads the account's recent tracks and puts them in the media session's
 * queue, so the client can offer to resume them.
 */
public final class ResumeCoordinator {
    public static final Duration LOAD_INTERVAL = Duration.ofSeconds(1);

    public final EventStream clientChanges;
    public final EventSubject loadResults = EventSubject.create();
    public final Set<String> pendingRequests = ConcurrentHashMap.newKeySet();
    public final List<Runnable> callbacks = new ArrayList<>();
    public final Object lock = new Object();
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    public StreamSubscription clientSubscription;
    public StreamSubscription loadSubscription;
    public StreamSubscription pendingSubscription;
    public Optional lastRequest = Optional.empty();
    public Optional lastResult = Optional.empty();
    private final RecentsRepository recents;
    private final MusicSettings playback;
    private final SessionProvider sessions;

    public ResumeCoordinator(EventStream clientChanges, RecentsRepository recents, MusicSettings playback, SessionProvider sessions) {
        this.clientChanges = clientChanges;
        this.recents = recents;
        this.playback = playback;
        this.sessions = sessions;
    }

    public void onClientChanged(String client) {
        // The order of checks matters. Because || short-circuits, an empty name or a playing state
        // returns before add runs, so that client is not marked pending. add returning false is
        // the duplicate check for a client already waiting.
        if (client.isEmpty() || playback.currentState().isPlaying || !pendingRequests.add(client)) {
            return;
        }
        lastRequest = Optional.of(client);
        loadResults.onNext(new LoadResult(client, FutureResults.resultOf(recents.load())));
    }

    public void onLoadResult(LoadResult result) {
        pendingRequests.remove(result.client);
        lastResult = Optional.of(result);
        List<MediaSession.QueueItem> queue = new ArrayList<>();
        for (Track track : result.tracks) {
            // Each item's queue id is its index, because queue.size() is read before the add. For
            // example, the third track gets id 2.
            queue.add(new MediaSession.QueueItem(new MediaDescription.Builder().setMediaId(track.getVideoId()).setTitle(track.getTitle())
                    .setSubtitle(track.getArtistNames()).build(), queue.size()));
        }
        // With nothing to resume, the session keeps its queue.
        if (!queue.isEmpty()) {
            sessions.requireSession().session.setQueue(queue);
        }
    }

    public void stop() {
        pendingRequests.clear();
    }
}
