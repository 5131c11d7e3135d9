/*
 * Persists the music playback queue so it can be rebuilt later, and discards it once it is empty
 * or expired. saveQueue turns a queue snapshot into a QueueState proto held by the sequencer, and
 * writes the video list separately, either through videoListSequencer or a per-user key-value
 * store, depending on experimentFlags.useProtoDataStore(). load reads the queue state, the video
 * list and the continuations in parallel and joins them, and restoreQueueState turns those three
 * parts back into a PlaybackQueueState. Small changes such as mode, indices or seek position go
 * through updateState as functions applied to the stored state. Save, load and clear each branch
 * on the same flag, so it must read the same way for all of them or they will use different
 * stores.
 */
package unnamed;

import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

public final class PersistentQueueStore implements QueueStore {
    private final MetricsRegistry metricsRegistry;

    /**
     * Holds the QueueState proto that loadQueueState reads and that persistState and updateState
     * write.
     */
    private final MigrationDataStore sequencer;

    /**
     * Stores the video list on the proto data store path, under the user id from userIdProvider.
     */
    private final MigrationDataStore videoListSequencer;

    /**
     * Stores the ContinuationState on the proto data store path; on the other path, continuations
     * live under their own keys in the key-value store.
     */
    private final MigrationDataStore continuationSequencer;

    /**
     * Supplies the KeyValueStore used for the video list and continuations when
     * useProtoDataStore() is off.
     */
    private final LazyValue storeProvider;

    private final ScheduledExecutorService scheduler;

    public final Executor executor;

    private final IdentityProvider accountProvider;

    public final ExperimentFlags experimentFlags;

    public final PlaybackModeConfig playbackModeConfig;

    public final QueueItemFactory queueFactory;

    public final UserIdProvider userIdProvider;
    private final QueueFeatureFlags featureFlags;
    private final SessionConfig sessionConfig;

    public static final int ZERO_VALUE = 0;

    public PersistentQueueStore(MetricsRegistry metricsRegistry,
                                ExperimentFlags experimentFlags,
                                LazyValue storeProvider,
                                ScheduledExecutorService scheduler,
                                Executor executor, IdentityProvider accountProvider,
                                PlaybackModeConfig playbackModeConfig,
                                QueueItemFactory queueFactory,
                                UserIdProvider userIdProvider,
                                MigrationDataStore sequencer, MigrationDataStore videoListSequencer,
                                MigrationDataStore continuationSequencer, QueueFeatureFlags featureFlags,
                                SessionConfig sessionConfig) {
        this.metricsRegistry = metricsRegistry;
        this.sequencer = sequencer;
        this.videoListSequencer = videoListSequencer;
        this.continuationSequencer = continuationSequencer;
        this.storeProvider = storeProvider;
        this.scheduler = scheduler;
        this.executor = executor;
        this.accountProvider = accountProvider;
        this.experimentFlags = experimentFlags;
        this.playbackModeConfig = playbackModeConfig;
        this.queueFactory = queueFactory;
        this.userIdProvider = userIdProvider;
        this.featureFlags = featureFlags;
        this.sessionConfig = sessionConfig;
    }

    private static final Logger LOGGER = Logger.forClassName(
            "com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore");

    /**
     * Signed-in users get a key scoped to their identity id, for example id "abc" and name
     * "VideoList" give the key ("abc", "VideoList"). Signed-out users all share the "SignedOutID"
     * scope. The two checks reject signed-in ids equal to the reserved scope names, so a signed-in
     * user's data can never collide with the app-wide or signed-out scopes.
     */
    private StoreKey createStoreKey(String name) {
        if (accountProvider.isSignedIn()) {
            String userId = accountProvider.getIdentity().getId();
            Checks.checkArgumentWithFormat(
                    !"AppGlobalScope".equals(userId),
                    "userId cannot be %s. Use createAppGlobalKey to generate an app scoped key.",
                    "AppGlobalScope");
            Checks.checkArgumentWithFormat(
                    !"SignedOutID".equals(userId),
                    "userId cannot be %s. Use createSignedOutUserKey to generate a key for signed out user.",
                    "SignedOutID");
            return StoreKey.create(userId, name);
        }
        return StoreKey.create("SignedOutID", name);
    }

    /**
     * Reports only non-null failures that are not StoreException, as innertube warnings; store
     * errors and null are ignored.
     */
    public static void logWarning(Throwable failure, String message) {
        if (failure != null && !(failure instanceof StoreException)) {
            ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.innertube, message, failure);
        }
    }

    /**
     * The read function runs on a direct executor, so it executes on whichever thread completes
     * the sequencer's future.
     */
    private final ListenableFuture loadQueueState() {
        return FutureTransforms.transform(sequencer.getData(), Tracing.propagateFunction(new ReadQueueStateFunction(this)),
                DirectExecutor.INSTANCE);
    }

    /**
     * Writes a complete QueueState; clear() passes the default instance here to wipe the stored
     * queue.
     */
    private final void persistState(QueueState state) {
        sequencer.updateData(new WriteQueueStateFunction(this, state), DirectExecutor.INSTANCE);
    }

    /**
     * Unlike persistState, this applies a change to whatever QueueState is stored at that point,
     * so only the fields the function touches change.
     */
    private final void updateState(Function function) {
        sequencer.updateData(new UpdateQueueStateFunction(this, function), DirectExecutor.INSTANCE);
    }

    /**
     * Returns null, after clearing all storage, when the video list is null or empty or the state
     * is too old. Otherwise it copies each stored part into a builder, marks each item's playback
     * params as restored, splits the list at startIndex and attaches the continuations whose
     * presence bits are set. An empty list or an expired state never reaches the builder.
     */
    public final PlaybackQueueState restoreQueueState(QueueState queueState, List videos, ContinuationState continuations) {
        if (videos != null && !videos.isEmpty()) {
            // Queues saved longer ago than the expiry window are dropped.
            if (metricsRegistry.now().toEpochMilli() - queueState.writeTimeMs < QUEUE_EXPIRY_MS) {
                // These defaults hold whenever the stored state does not override them later: no
                // remaining videos, no split, and the default mode state.
                PlaybackQueueStateBuilder builder = new PlaybackQueueStateBuilder();
                builder.setRemainingVideos(FixedList.empty());
                builder.setHasSplit(false);
                builder.setModeState(ModeState.DEFAULT_INSTANCE);
                List encodedVideos = queueState.encodedVideos;
                if (!encodedVideos.isEmpty()) {
                    // Stored entries are Base64 encoded.
                    for (String payload : (List<String>) encodedVideos) {
                        // The list builder is created on first use; if the builder already held a
                        // plain list, its entries are copied in first, so nothing is lost. The
                        // same pattern repeats for manual playlists and byteables.
                        if (builder.encodedVideosBuilder == null) {
                            if (builder.encodedVideos == null) {
                                builder.encodedVideosBuilder = ItemList.builder();
                            } else {
                                builder.encodedVideosBuilder = ItemList.builder();
                                builder.encodedVideosBuilder.addAll(builder.encodedVideos);
                                builder.encodedVideos = null;
                            }
                        }
                        // A malformed entry throws IllegalArgumentException and aborts the whole
                        // restore.
                        builder.encodedVideosBuilder.add(Base64.decode(payload, Base64.DEFAULT));
                    }
                }
                List manualPlaylists = queueState.manualPlaylists;
                // Manual playlists, the single manual playlist and byteables are restored only
                // while the extended-state flag is on, matching saveQueue, which writes them only
                // under the same flag.
                if (featureFlags.isExtendedStateEnabled() && !manualPlaylists.isEmpty()) {
                    for (ByteString manualPlaylist : (List<ByteString>) manualPlaylists) {
                        if (builder.manualPlaylistsBuilder == null) {
                            if (builder.manualPlaylists == null) {
                                builder.manualPlaylistsBuilder = ItemList.builder();
                            } else {
                                builder.manualPlaylistsBuilder = ItemList.builder();
                                builder.manualPlaylistsBuilder.addAll(builder.manualPlaylists);
                                builder.manualPlaylists = null;
                            }
                        }
                        builder.manualPlaylistsBuilder.add(manualPlaylist);
                    }
                }
                builder.manualPlaylist =
                        featureFlags.isExtendedStateEnabled() ? queueState.manualPlaylist : null;
                List byteables = queueState.byteables;
                if (featureFlags.isExtendedStateEnabled() && !byteables.isEmpty()) {
                    for (ByteString byteable : (List<ByteString>) byteables) {
                        if (builder.byteablesBuilder == null) {
                            if (builder.byteables == null) {
                                builder.byteablesBuilder = ItemList.builder();
                            } else {
                                builder.byteablesBuilder = ItemList.builder();
                                builder.byteablesBuilder.addAll(builder.byteables);
                                builder.byteables = null;
                            }
                        }
                        builder.byteablesBuilder.add(byteable);
                    }
                }
                Integer playbackModeKey = queueState.playbackMode;
                // A stored mode number missing from PlaybackMode.BY_NUMBER is rejected by the
                // argument check before the lookup, so the lookup never yields null.
                Checks.checkArgument(PlaybackMode.BY_NUMBER.containsKey(playbackModeKey));
                PlaybackMode playbackMode = (PlaybackMode) PlaybackMode.BY_NUMBER.get(playbackModeKey);
                builder.playbackMode = FlagRegistry.of(playbackMode);
                int startPos = queueState.startPos;
                // startPos is also used below to pick which multi-mode item receives the restored
                // playback mode.
                builder.setStartPos(startPos);
                // Marks the playback params of every restored item with the restored origin.
                for (int idx = 0; idx < videos.size(); idx++) {
                    QueueItem item = (QueueItem) videos.get(idx);
                    if (item instanceof SingleVideoItem) {
                        SingleVideoItem singleItem = (SingleVideoItem) item;
                        PlaybackStream stream = singleItem.stream;
                        if (stream != null && (stream.bitField0 & 256) != 0) {
                            PlaybackStreamBuilder streamBuilder = (PlaybackStreamBuilder) stream.toBuilder();
                            PlaybackParams params = stream.playbackParams;
                            if (params == null) {
                                params = PlaybackParams.DEFAULT_INSTANCE;
                            }
                            PlaybackParamsBuilder paramsBuilder = (PlaybackParamsBuilder) params.toBuilder();
                            paramsBuilder.setOrigin(PlaybackOrigin.RESTORED);
                            streamBuilder.copyOnWrite();
                            PlaybackStream instance = (PlaybackStream) streamBuilder.instance;
                            PlaybackParams restoredParams = (PlaybackParams) paramsBuilder.build();
                            restoredParams.getClass();
                            instance.playbackParams = restoredParams;
                            instance.bitField0 |= 256;
                            singleItem.setStream((PlaybackStream) streamBuilder.build());
                        }
                    } else if (item instanceof MultiModeVideoItem) {
                        MultiModeVideoItem multiModeItem = (MultiModeVideoItem) item;
                        // Each preferred mode's stream is rebuilt with a restored origin and put
                        // back into the video or audio slot chosen by isVideoMode. If two of these
                        // modes map to the same slot, the later one in the array wins.
                        PlaybackMode[] preferredModes = new PlaybackMode[]{
                                PlaybackMode.ATV_PREFERRED,
                                PlaybackMode.OMV_PREFERRED,
                                PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE};
                        for (PlaybackMode preferredMode : preferredModes) {
                            PlaybackStream preferredStream = multiModeItem.getStream(preferredMode);
                            if (preferredStream != null && (preferredStream.bitField0 & 256) != 0) {
                                PlaybackStreamBuilder streamBuilder = (PlaybackStreamBuilder) preferredStream.toBuilder();
                                PlaybackParams params = preferredStream.playbackParams;
                                if (params == null) {
                                    params = PlaybackParams.DEFAULT_INSTANCE;
                                }
                                PlaybackParamsBuilder paramsBuilder = (PlaybackParamsBuilder) params.toBuilder();
                                paramsBuilder.setOrigin(PlaybackOrigin.RESTORED);
                                streamBuilder.copyOnWrite();
                                PlaybackStream instance = (PlaybackStream) streamBuilder.instance;
                                PlaybackParams restoredParams = (PlaybackParams) paramsBuilder.build();
                                restoredParams.getClass();
                                instance.playbackParams = restoredParams;
                                instance.bitField0 |= 256;
                                preferredStream = (PlaybackStream) streamBuilder.build();
                                if (PlaybackModeConfig.isVideoMode(preferredMode)) {
                                    multiModeItem.videoStream = preferredStream;
                                } else {
                                    multiModeItem.audioStream = preferredStream;
                                }
                            }
                        }
                        // With applyModeToAllVideos every multi-mode item gets the restored mode;
                        // otherwise only the item at startPos does, for example startPos 2 affects
                        // only videos.get(2).
                        if (sessionConfig.applyModeToAllVideos()) {
                            multiModeItem.setPlaybackMode(playbackMode);
                            continue;
                        }
                        if (startPos == idx) {
                            multiModeItem.setPlaybackMode(playbackMode);
                        }
                    } else if (item != null &&
                            item.getDescriptor() != null &&
                            item.getDescriptor().playbackParams != null) {
                        ItemDescriptor descriptor = item.getDescriptor();
                        PlaybackParams descriptorParams = descriptor.playbackParams;
                        if (descriptorParams != null) {
                            PlaybackParamsBuilder paramsBuilder = (PlaybackParamsBuilder) descriptorParams.toBuilder();
                            paramsBuilder.setOrigin(PlaybackOrigin.RESTORED);
                            descriptor.playbackParams = (PlaybackParams) paramsBuilder.build();
                        }
                    }
                }
                // -1 means there is no split. A value past the end keeps every video but still
                // marks a split. Otherwise, for example 5 videos and startIndex 2, videos 0–1
                // become the list and 2–4 become the remaining videos; startIndex equal to size
                // gives an empty remainder. Other negative values make subList throw
                // IndexOutOfBoundsException.
                int startIndex = queueState.startIndex;
                if (startIndex == -1) {
                    builder.setVideos(videos);
                    builder.setHasSplit(false);
                } else if (startIndex > videos.size()) {
                    builder.setVideos(videos);
                    builder.setHasSplit(true);
                } else {
                    builder.setVideos(videos.subList(0, startIndex));
                    builder.setRemainingVideos(videos.subList(startIndex, videos.size()));
                    builder.setHasSplit(true);
                }
                builder.playlistId = queueState.playlistId;
                builder.currentTrackId = queueState.currentTrackId;
                // Continuation bits 0x1, 0x2 and 0x4 mark which continuations were saved. An unset
                // bit leaves the field null, and a set bit with a null value falls back to the
                // default instance.
                builder.nextContinuation =
                        (continuations.bitField0 & 0x1) != 0
                                ? (continuations.nextContinuation == null
                                        ? NextContinuation.DEFAULT_INSTANCE : continuations.nextContinuation)
                                : null;
                builder.previousContinuation =
                        (continuations.bitField0 & 0x2) != 0
                                ? (continuations.previousContinuation == null
                                        ? PreviousContinuation.DEFAULT_INSTANCE : continuations.previousContinuation)
                                : null;
                builder.nextRadioContinuation =
                        (continuations.bitField0 & 0x4) != 0
                                ? (continuations.nextRadioContinuation == null
                                        ? NextRadioContinuation.DEFAULT_INSTANCE : continuations.nextRadioContinuation)
                                : null;
                builder.shuffle = queueState.shuffle;
                // Flags the shuffle value as explicitly set in the builder, so the stored false is
                // kept rather than treated as unset.
                builder.setFields |= 4;
                builder.setPositionMs(queueState.positionMs);
                builder.watchNextParams =
                        queueState.watchNextParams == null ? PlaybackParams.DEFAULT_INSTANCE : queueState.watchNextParams;
                builder.playerSettings =
                        queueState.playerSettings == null ? PlayerSettings.DEFAULT_INSTANCE : queueState.playerSettings;
                // Each optional field becomes Optional.of only when its presence bit is set;
                // otherwise the builder keeps its own default. These bits match the ones saveQueue
                // sets.
                if ((queueState.bitField0 & 1024) != 0) {
                    builder.queueContext = Optional.of(
                            queueState.queueContext == null ? QueueContext.DEFAULT_INSTANCE : queueState.queueContext);
                }
                if ((queueState.bitField0 & 2048) != 0) {
                    builder.firstEndpoint = Optional.of(
                            queueState.firstEndpoint == null ? QueueEndpoint.DEFAULT_INSTANCE : queueState.firstEndpoint);
                }
                if ((queueState.bitField0 & 0x1000) != 0) {
                    builder.secondEndpoint = Optional.of(
                            queueState.secondEndpoint == null ? QueueEndpoint.DEFAULT_INSTANCE : queueState.secondEndpoint);
                }
                if ((queueState.bitField0 & 0x2000) != 0) {
                    builder.extraValue = Optional.of(queueState.extraValue);
                }
                if ((queueState.bitField0 & 0x4000) != 0) {
                    builder.firstParams = Optional.of(
                            queueState.firstParams == null ? PlaybackParams.DEFAULT_INSTANCE : queueState.firstParams);
                }
                if ((queueState.bitField0 & 0x8000) != 0) {
                    builder.secondParams = Optional.of(
                            queueState.secondParams == null ? PlaybackParams.DEFAULT_INSTANCE : queueState.secondParams);
                }
                builder.setModeState(queueState.modeState == null ? ModeState.DEFAULT_INSTANCE :
                        queueState.modeState);
                if ((queueState.bitField0 & 0x20000) != 0) {
                    builder.queueExtras = Optional.of(
                            queueState.queueExtras == null ? QueueExtras.DEFAULT_INSTANCE : queueState.queueExtras);
                }
                return builder.build();
            }
            LOGGER.atWarning().with(LogTags.TAG, "PersistentQueuePDS")
                    .withSourceLocation("com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore", "createMusicPlaybackQueueState", 514, "PersistentQueueStoreProtoDataStore.java")
                    .log("Restored queue exceeds expiry, clearing storage.");
            // The stale state is wiped so that the next load does not find it again.
            clear();
        } else {
            LOGGER.atWarning().with(LogTags.TAG, "PersistentQueuePDS")
                    .withSourceLocation("com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore", "createMusicPlaybackQueueState", 506, "PersistentQueueStoreProtoDataStore.java")
                    .log("Restored queue is empty, clearing storage.");
            clear();
        }
        return null;
    }

    /**
     * Reads the three continuation keys in parallel on the key-value store path. Each read catches
     * any Throwable through its own fallback, so a failure on one key does not fail the other two
     * before they are combined.
     */
    public final ListenableFuture loadContinuations() {
        ListenableFuture nextContinuation =
                CatchingFutures.catching(((KeyValueStore) storeProvider.get()).read(createStoreKey("NextContinuation"),
                        ProtoParser.forDefaultInstance(NextContinuation.DEFAULT_INSTANCE)), Throwable.class,
                        Tracing.propagateFunction(new NextContinuationFallback()), DirectExecutor.INSTANCE);
        ListenableFuture previousContinuation =
                CatchingFutures.catching(((KeyValueStore) storeProvider.get()).read(createStoreKey("PreviousContinuation"),
                        ProtoParser.forDefaultInstance(PreviousContinuation.DEFAULT_INSTANCE)), Throwable.class,
                        Tracing.propagateFunction(new PreviousContinuationFallback()), DirectExecutor.INSTANCE);
        ListenableFuture nextRadioContinuation =
                CatchingFutures.catching(((KeyValueStore) storeProvider.get()).read(createStoreKey("NextRadioContinuation"),
                        ProtoParser.forDefaultInstance(NextRadioContinuation.DEFAULT_INSTANCE)), Throwable.class,
                        Tracing.propagateFunction(new NextRadioContinuationFallback()), DirectExecutor.INSTANCE);
        return FutureCombiners.whenAllSucceed(nextContinuation, previousContinuation, nextRadioContinuation)
                .call(Tracing.propagateCallable(new CombineContinuationsCallable(nextContinuation, previousContinuation, nextRadioContinuation)), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture loadContinuationState() {
        // Unlike the key-value path, the transform runs on executor rather than a direct executor.
        return FutureTransforms.transform(continuationSequencer.getData(),
                Tracing.propagateFunction(new ReadContinuationsFunction(this)), executor);
    }

    public final ListenableFuture loadVideoList() {
        KeyValueStore dataStore = (KeyValueStore) storeProvider.get();
        // Any Throwable from reading or parsing the video list goes to VideoListFallback instead
        // of failing the future directly.
        return CatchingFutures.catching(dataStore.read(createStoreKey("VideoList"), new VideoListParser(this)),
                Throwable.class, Tracing.propagateFunction(new VideoListFallback()), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture loadVideoListForUser() {
        // The user id is taken when the call is made and handed to the read function, which picks
        // that user's list from the stored data.
        String obfuscatedGaiaId = userIdProvider.getUserId();
        return FutureTransforms.transform(videoListSequencer.getData(),
                Tracing.propagateFunction(new ReadVideoListFunction(this, obfuscatedGaiaId)), executor);
    }

    @Override
    public final ListenableFuture load() {
        ListenableFuture future;
        // Experiment flag that restores the queue from the saved state alone.
        if (experimentFlags.flagReader.getBoolean(45626314L, false)) {
            // On this path only the queue state is read up front; RestoreQueueAsyncFunction
            // continues asynchronously from it on executor.
            future = FutureTransforms.transformAsync(loadQueueState(),
                    Tracing.propagateAsyncFunction(new RestoreQueueAsyncFunction(this)), executor);
        } else {
            ListenableFuture queueStateFuture = loadQueueState();
            ListenableFuture videoListFuture;
            if (experimentFlags.useProtoDataStore()) {
                videoListFuture = loadVideoListForUser();
            } else {
                videoListFuture = loadVideoList();
            }
            ListenableFuture continuationsFuture;
            if (experimentFlags.useProtoDataStore()) {
                continuationsFuture = loadContinuationState();
            } else {
                continuationsFuture = loadContinuations();
            }
            // whenAllSucceed fails if any of the three inputs fails. The queue state read has no
            // fallback here, unlike the key-value reads.
            future = FutureCombiners.whenAllSucceed(queueStateFuture, videoListFuture, continuationsFuture)
                    .call(Tracing.propagateCallable(
                            new CombineQueueCallable(this, queueStateFuture, videoListFuture, continuationsFuture)),
                            DirectExecutor.INSTANCE);
        }
        return future;
    }

    @Override
    public final void clear() {
        // The queue state is reset first, on both paths, before the video list and continuations
        // are cleared.
        persistState(QueueState.DEFAULT_INSTANCE);
        if (experimentFlags.useProtoDataStore()) {
            String obfuscatedGaiaId = userIdProvider.getUserId();
            videoListSequencer.updateData(new ClearVideoListFunction(obfuscatedGaiaId), executor);
            // On this path, clearing writes default-instance continuations for all three types.
            // Their presence bits end up set, so a later restore sees default continuations rather
            // than null ones.
            Map emptyContinuations = ImmutableMapping.of(
                    ContinuationType.NEXT, Continuations.wrap(NextContinuation.DEFAULT_INSTANCE),
                    ContinuationType.PREVIOUS, Continuations.wrap(PreviousContinuation.DEFAULT_INSTANCE),
                    ContinuationType.NEXT_RADIO, Continuations.wrap(NextRadioContinuation.DEFAULT_INSTANCE));
            saveContinuations(emptyContinuations);
        } else {
            KeyValueStore dataStore = (KeyValueStore) storeProvider.get();
            // Only the video list removal has a completion listener; the three continuation
            // removals are not observed.
            dataStore.remove(createStoreKey("VideoList")).addListener(new ClearVideoListListener(), scheduler);
            // The continuations go with the queue, so a later restore finds none of the old ones.
            dataStore.remove(createStoreKey("NextContinuation"));
            dataStore.remove(createStoreKey("PreviousContinuation"));
            dataStore.remove(createStoreKey("NextRadioContinuation"));
        }
    }

    @Override
    public final void resetQueue() {
        updateState(new ResetQueueFunction());
    }

    @Override
    public final void saveContinuations(Map continuations) {
        if (experimentFlags.useProtoDataStore()) {
            final ContinuationStateBuilder builder =
                    (ContinuationStateBuilder) ContinuationState.DEFAULT_INSTANCE.createBuilder();
            if (continuations.containsKey(ContinuationType.NEXT)) {
                NextContinuation nextContinuation =
                        (NextContinuation) Continuations.unwrap((ContinuationContainer) continuations.get(ContinuationType.NEXT), NextContinuation.class);
                builder.copyOnWrite();
                ContinuationState instance = (ContinuationState) builder.instance;
                // A map entry that unwraps to null fails here with NullPointerException before
                // anything is written.
                nextContinuation.getClass();
                instance.nextContinuation = nextContinuation;
                instance.bitField0 |= 1;
            }
            if (continuations.containsKey(ContinuationType.PREVIOUS)) {
                PreviousContinuation previousContinuation =
                        (PreviousContinuation) Continuations.unwrap((ContinuationContainer) continuations.get(ContinuationType.PREVIOUS), PreviousContinuation.class);
                builder.copyOnWrite();
                ContinuationState instance = (ContinuationState) builder.instance;
                previousContinuation.getClass();
                instance.previousContinuation = previousContinuation;
                instance.bitField0 |= 2;
            }
            if (continuations.containsKey(ContinuationType.NEXT_RADIO)) {
                NextRadioContinuation nextRadioContinuation =
                        (NextRadioContinuation) Continuations.unwrap((ContinuationContainer) continuations.get(ContinuationType.NEXT_RADIO), NextRadioContinuation.class);
                builder.copyOnWrite();
                ContinuationState instance = (ContinuationState) builder.instance;
                nextRadioContinuation.getClass();
                instance.nextRadioContinuation = nextRadioContinuation;
                instance.bitField0 |= 4;
            }
            continuationSequencer.updateData(new WriteContinuationsFunction(this, builder), executor);
        } else {
            if (continuations.containsKey(ContinuationType.NEXT)) {
                NextContinuation nextContinuation =
                        (NextContinuation) Continuations.unwrap((ContinuationContainer) continuations.get(ContinuationType.NEXT), NextContinuation.class);
                KeyValueStore dataStore = (KeyValueStore) storeProvider.get();
                dataStore.write(createStoreKey("NextContinuation"), nextContinuation,
                        message -> ((MessageLite) message).toByteArray())
                        .addListener(new NextContinuationWriteListener(), scheduler);
            }
            if (continuations.containsKey(ContinuationType.PREVIOUS)) {
                PreviousContinuation previousContinuation =
                        (PreviousContinuation) Continuations.unwrap((ContinuationContainer) continuations.get(ContinuationType.PREVIOUS), PreviousContinuation.class);
                KeyValueStore dataStore = (KeyValueStore) storeProvider.get();
                dataStore.write(createStoreKey("PreviousContinuation"), previousContinuation,
                        message -> ((MessageLite) message).toByteArray())
                        .addListener(new PreviousContinuationWriteListener(), scheduler);
            }
            if (continuations.containsKey(ContinuationType.NEXT_RADIO)) {
                NextRadioContinuation nextRadioContinuation =
                        (NextRadioContinuation) Continuations.unwrap((ContinuationContainer) continuations.get(ContinuationType.NEXT_RADIO), NextRadioContinuation.class);
                KeyValueStore dataStore = (KeyValueStore) storeProvider.get();
                dataStore.write(createStoreKey("NextRadioContinuation"), nextRadioContinuation,
                        message -> ((MessageLite) message).toByteArray())
                        .addListener(new NextRadioContinuationWriteListener(), scheduler);
            }
        }
    }

    @Override
    public final void setPlaybackMode(PlaybackMode playbackMode) {
        updateState(new SetPlaybackModeFunction(playbackMode));
    }

    @Override
    public final void updateIndices(int startPos, int startIndex) {
        updateState(new SetIndicesFunction(startPos, startIndex));
    }

    @Override
    public final void saveQueue(QueueSnapshot queue) {
        MusicQueueSnapshot snapshot = (MusicQueueSnapshot) queue;
        // An empty queue is never saved; it clears storage instead, so the stale queue is not
        // restored later.
        if (snapshot.playerVideos.isEmpty()) {
            clear();
            return;
        }
        queue.validate();
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder();
        // writeTimeMs is the timestamp restoreQueueState measures expiry against.
        long currentTimestamp = metricsRegistry.now().toEpochMilli();
        builder.copyOnWrite();
        QueueState instance = (QueueState) builder.instance;
        // The presence bits set in this method (1, 2, 4, 8, 0x10, 0x20, 0x100, 0x200, 0x10000,
        // 0x40000) are the ones restoreQueueState checks. A null snapshot field is skipped, so its
        // bit stays clear.
        instance.bitField0 |= 1;
        instance.writeTimeMs = currentTimestamp;
        builder.copyOnWrite();
        instance = (QueueState) builder.instance;
        instance.bitField0 |= 2;
        instance.startPos = snapshot.startPos;
        builder.copyOnWrite();
        instance = (QueueState) builder.instance;
        instance.bitField0 |= 4;
        instance.startIndex = snapshot.startIndex;
        builder.copyOnWrite();
        instance = (QueueState) builder.instance;
        instance.bitField0 |= 8;
        instance.shuffle = snapshot.shuffle;
        builder.addAllEncodedVideos(snapshot.playerVideoBytes);
        if (featureFlags.isExtendedStateEnabled()) {
            builder.copyOnWrite();
            instance = (QueueState) builder.instance;
            ProtobufList protoList = instance.manualPlaylists;
            // Proto lists can be immutable, so the list is replaced with a mutable copy before the
            // bytes are appended.
            if (!protoList.isModifiable()) {
                instance.manualPlaylists = GeneratedMessageLite.mutableCopy(protoList);
            }
            GeneratedMessageLite.addAll(snapshot.manualPlaylistBytes, instance.manualPlaylists);
            builder.copyOnWrite();
            instance = (QueueState) builder.instance;
            protoList = instance.byteables;
            if (!protoList.isModifiable()) {
                instance.byteables = GeneratedMessageLite.mutableCopy(protoList);
            }
            GeneratedMessageLite.addAll(snapshot.byteables, instance.byteables);
            ByteString manualPlaylist = snapshot.manualPlaylist;
            if (manualPlaylist != null) {
                builder.copyOnWrite();
                instance = (QueueState) builder.instance;
                instance.bitField0 |= 0x40000;
                instance.manualPlaylist = manualPlaylist;
            }
        }
        PlaybackParams watchNextParams = snapshot.watchNextParams;
        if (watchNextParams != null) {
            builder.copyOnWrite();
            instance = (QueueState) builder.instance;
            instance.watchNextParams = watchNextParams;
            instance.bitField0 |= 0x100;
        }
        String playlistId = snapshot.playlistId;
        if (playlistId != null) {
            builder.copyOnWrite();
            instance = (QueueState) builder.instance;
            instance.bitField0 |= 0x10;
            instance.playlistId = playlistId;
        }
        String currentTrackId = snapshot.currentTrackId;
        if (currentTrackId != null) {
            builder.copyOnWrite();
            instance = (QueueState) builder.instance;
            instance.bitField0 |= 0x20;
            instance.currentTrackId = currentTrackId;
        }
        PlayerSettings playerSettings = snapshot.playerSettings;
        if (playerSettings != null) {
            builder.copyOnWrite();
            instance = (QueueState) builder.instance;
            instance.playerSettings = playerSettings;
            instance.bitField0 |= 0x200;
        }
        // Each optional snapshot field is written only when present; the consumers set the
        // matching field on the same builder.
        snapshot.queueContext.ifPresent(new SetQueueContextConsumer(builder));
        snapshot.firstEndpoint.ifPresent(new SetFirstEndpointConsumer(builder));
        snapshot.secondEndpoint.ifPresent(new SetSecondEndpointConsumer(builder));
        snapshot.extraValue.ifPresent(new SetExtraValueConsumer(builder));
        snapshot.firstParams.ifPresent(new SetFirstParamsConsumer(builder));
        snapshot.secondParams.ifPresent(new SetSecondParamsConsumer(builder));
        builder.copyOnWrite();
        instance = (QueueState) builder.instance;
        instance.modeState = snapshot.modeState;
        instance.bitField0 |= 0x10000;
        snapshot.queueExtras.ifPresent(new SetQueueExtrasConsumer(builder));
        // The queue state is written before the video list, and the two go to separate stores, so
        // neither write waits for the other.
        persistState((QueueState) builder.build());
        ItemList playerVideos = snapshot.playerVideos;
        if (experimentFlags.useProtoDataStore()) {
            videoListSequencer.updateData(new WriteVideoListFunction(this, playerVideos), executor);
        } else {
            KeyValueStore dataStore = (KeyValueStore) storeProvider.get();
            dataStore.write(createStoreKey("VideoList"), playerVideos, new VideoListSerializer())
                    .addListener(new VideoListWriteListener(), scheduler);
        }
    }

    @Override
    public final void setModeState(ModeState modeState) {
        updateState(new SetModeStateFunction(modeState));
    }

    @Override
    public final void setSeekPosition(long seekMs) {
        // Only the stored position changes, and restoreQueueState passes it to setPositionMs.
        updateState(new SetPositionFunction(seekMs));
    }
}
