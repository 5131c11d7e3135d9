/*
 * Routes media browser requests to the right source. loadChildren answers the two reserved root
 * ids at once; it and search hand all other work to one of two ItemLoaders built over the same
 * executor, and each loader task rebuilds playlist-and-track pairs through playlists(). Account
 * status changes refresh every id in rootSessionState.clientIds, while playback changes refresh
 * only the recents root, both through serviceLogger's token. Connections and events reach metrics
 * as prefixed strings.
 */
package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * Answers the media browser service's requests from the app's own library: a client's root lists the device's
 * playlists, a playlist lists its tracks, the recents root the account's recent tracks, and a search the playlists
 * and tracks whose titles hold the query.
 */
public final class MediaBrowserDelegate implements AccountStatusListener, PlaybackListener {
    public static final String EMPTY_ROOT_ID = "__EMPTY_ROOT_ID__";
    public static final String RECENTS_ROOT_ID = "__MY_RECENTS_ROOT_ID__";
    private static final String DETAILS_FOOTER_ID = "__DETAILS_FOOTER_ID__";

    public final ClientInfo clientInfo = new ClientInfo();
    public final LatencyTracker latencyTracker = new LatencyTracker();
    public final ClientAllowlist allowlist;
    public final EventLog eventLog = new EventLog();
    public final RootSessionState rootSessionState = new RootSessionState();
    public final AccountStatus accountStatus;
    public final RemoteConfig remoteConfig;
    public final RemoteConfig configSource;
    public final InstanceProvider accountStateProvider;
    public final ArtworkState artworkState = new ArtworkState();
    public final ContextState contextState = new ContextState();
    public final MusicSettings playbackMonitor;
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    /**
     * Reads rootSessionState, so it must stay below that field, because field initializers run in
     * textual order.
     */
    public final EventStream carState = rootSessionState.lastMatchedClient.asStream();
    public final FlagChecker featureFlags;
    public final RecentsRepository recentsSource;
    public final StreamScheduler mainScheduler;
    public final ResumeCoordinator resumeCoordinator;
    public final ItemLoader childLoader;
    public final ItemLoader rootLoader;
    public final SearchQuery currentQuery = new SearchQuery();
    public final ServiceLogger serviceLogger;
    public final MetricsRecorder metrics;
    public final MediaItemFactory mediaItemFactory;
    public final DevicePlaylists devicePlaylists;
    /**
     * Volatile so a thread reading it in loadChildren sees the latest assigned list. It is filled
     * once, in the constructor.
     */
    public volatile List recentItems;

    public MediaBrowserDelegate(Context context, FlagChecker flags, FlagSource flagSource, AccountStatus accountStatus,
            InstanceProvider accountStateProvider, RecentsRepository recents, MusicSettings playback, SessionProvider sessions,
            ServiceLogger serviceLogger, MetricsRecorder metrics, StreamScheduler mainScheduler, ExecutorService loaders) {
        this.allowlist = new ClientAllowlist(context, flagSource);
        this.accountStatus = accountStatus;
        // Must come before the next line, which makes configSource this same object. If the two
        // were swapped, configSource would be null.
        this.remoteConfig = new RemoteConfig(flags);
        this.configSource = remoteConfig;
        this.accountStateProvider = accountStateProvider;
        this.playbackMonitor = playback;
        this.featureFlags = flags;
        this.recentsSource = recents;
        this.mainScheduler = mainScheduler;
        // Field initializers have already run at this point, so rootSessionState exists. The
        // coordinator takes lastClient, not the lastMatchedClient stream behind carState.
        this.resumeCoordinator = new ResumeCoordinator(rootSessionState.lastClient.asStream(), recents, playback, sessions);
        this.childLoader = new ItemLoader(loaders);
        this.rootLoader = new ItemLoader(loaders);
        this.serviceLogger = serviceLogger;
        this.metrics = metrics;
        this.mediaItemFactory = new MediaItemFactory(context, java.util.Collections.emptySet());
        this.devicePlaylists = new DevicePlaylists(context);
        this.recentItems = (List) new SearchResultMapper().apply(recents.items.get());
    }

    /**
     * For example, 7 and "auto" give "7:auto", returned as an Object.
     */
    public static Object buildClientInfo(int trackerId, String clientName) {
        return trackerId + ":" + clientName;
    }

    public void loadChildren(String parentId, BrowserResult result, Bundle options) {
        // The reserved ids are tested before clientIds, so they win even if a client id equals one
        // of them.
        if (EMPTY_ROOT_ID.equals(parentId)) {
            result.sendResult(new ArrayList<>());
        } else if (RECENTS_ROOT_ID.equals(parentId)) {
            // Sends a copy, so changes to the sent list leave recentItems untouched.
            result.sendResult(new ArrayList<>(recentItems));
        } else if (rootSessionState.clientIds.contains(parentId)) {
            // A client's root lists only the first element of each pair, which is the playlist
            // item.
            rootLoader.load(() -> {
                List items = new ArrayList<>();
                for (Pair playlist : playlists()) {
                    items.add(playlist.first);
                }
                return items;
            }, result);
        } else {
            // Any other id is taken as a playlist's media id. The first match has its children
            // copied, and an unknown id gets an empty list rather than an error.
            childLoader.load(() -> {
                for (Pair playlist : playlists()) {
                    if (parentId.equals(((MediaBrowser.MediaItem) playlist.first).getMediaId())) {
                        return new ArrayList<>((List) playlist.second);
                    }
                }
                return new ArrayList<>();
            }, result);
        }
    }

    public void search(String query, BrowserResult result, Bundle extras) {
        // Stored before lowercasing. A null query throws on the next line, before any loading
        // starts.
        currentQuery.text = query;
        // Locale.ROOT keeps matching independent of the device language: "Rock" becomes "rock" and
        // matches "Classic ROCK". An empty query matches every titled item.
        String wanted = query.toLowerCase(Locale.ROOT);
        childLoader.load(() -> {
            List matches = new ArrayList<>();
            for (Pair playlist : playlists()) {
                // Each playlist comes before its own matching tracks. A track found in two
                // playlists is added twice.
                if (titleHolds(playlist.first, wanted)) {
                    matches.add(playlist.first);
                }
                for (Object track : (List) playlist.second) {
                    // Skipping by media id keeps the footer out even when its title matches.
                    if (!DETAILS_FOOTER_ID.equals(((MediaBrowser.MediaItem) track).getMediaId()) && titleHolds(track, wanted)) {
                        matches.add(track);
                    }
                }
            }
            return matches;
        }, result);
    }

    /** Pairs of a playlist's item and its children, the tracks and a details footer. */
    private List<Pair> playlists() {
        List<Pair> playlists = new ArrayList<>();
        PlaylistItemsConsumer consumer = new PlaylistItemsConsumer(mediaItemFactory, playlists);
        // Each loader task calls devicePlaylists.load() anew.
        for (ResultItem playlist : devicePlaylists.load()) {
            if (playlist.getItem().isPresent()) {
                consumer.accept(playlist);
            }
        }
        return playlists;
    }

    private static boolean titleHolds(Object item, String wanted) {
        CharSequence title = ((MediaBrowser.MediaItem) item).getDescription().getTitle();
        // A null title counts as no match instead of throwing.
        return title != null && title.toString().toLowerCase(Locale.ROOT).contains(wanted);
    }

    public void recordConnection(String clientName, boolean accepted) {
        // For example, "refused:maps" is recorded when accepted is false.
        metrics.record((accepted ? "connected:" : "refused:") + clientName);
    }

    public void reportEvent(int event) {
        metrics.record("event:" + event);
    }

    /** The clock without premium and the maps apps may browse only when the remote config lets them. */
    public boolean isLimitedClientAllowed() {
        // Read on every call. A config without browseConfig falls back to FeatureConfig.DEFAULT's
        // flag.
        FeatureConfig browseConfig = remoteConfig.current().browseConfig;
        return (browseConfig == null ? FeatureConfig.DEFAULT : browseConfig).limitedClientsEnabled;
    }

    /** Asks the client whose root id is clientName to load its items again; "" names no client. */
    public void refreshClient(String clientName) {
        // Read once into a local so the check and onNext use the same token. A null token or a
        // null name also sends nothing.
        TokenSubject token = serviceLogger.token;
        if (token != null && !TextUtils.isEmpty(clientName)) {
            token.onNext(clientName);
        }
    }

    public void refreshAllClients() {
        for (String clientId : rootSessionState.clientIds) {
            refreshClient(clientId);
        }
    }

    @Override
    public void onAccountStatusChanged() {
        refreshAllClients();
    }

    @Override
    public void onPlaybackChanged(PlaybackSnapshot state) {
        // Only the recents root is refreshed, and the snapshot itself is not read.
        refreshClient(RECENTS_ROOT_ID);
    }
}
