/*
 * Holds the dependencies for like handling in public final fields, with no behaviour of its own.
 * Two public constructors fill different groups through a private one. The six-argument form sets
 * everything but playbackClient. The two-argument form sets only playbackClient and likeStore.
 * likeStore is the only field both fill.
 */
package unnamed;

public final class LikeController {
    public final LikeStore likeStore;
    public final LikeCache likeCache;
    public final ExperimentFlags experimentFlags;
    public final IdentityStore identityStore;
    public final RequestQueue requestQueue;
    public final ComputationScheduler computationScheduler;
    public final PlaybackClient playbackClient;

    private LikeController(LikeStore likeStore, LikeCache likeCache, ExperimentFlags experimentFlags,
            IdentityStore identityStore, RequestQueue requestQueue, ComputationScheduler computationScheduler,
            PlaybackClient playbackClient) {
        this.likeStore = likeStore;
        this.likeCache = likeCache;
        this.experimentFlags = experimentFlags;
        this.identityStore = identityStore;
        this.requestQueue = requestQueue;
        this.computationScheduler = computationScheduler;
        this.playbackClient = playbackClient;
    }

    /**
     * Leaves playbackClient null; the other six arguments are stored as given.
     */
    public LikeController(LikeStore likeStore, LikeCache likeCache, ExperimentFlags experimentFlags,
            IdentityStore identityStore, RequestQueue requestQueue, ComputationScheduler computationScheduler) {
        this(likeStore, likeCache, experimentFlags, identityStore, requestQueue, computationScheduler, null);
    }

    /**
     * Takes playbackClient first, though the private constructor expects likeStore first; the swap
     * here puts each in its own field. likeCache, experimentFlags, identityStore, requestQueue and
     * computationScheduler stay null.
     */
    public LikeController(PlaybackClient playbackClient, LikeStore likeStore) {
        this(likeStore, null, null, null, null, null, playbackClient);
    }
}
