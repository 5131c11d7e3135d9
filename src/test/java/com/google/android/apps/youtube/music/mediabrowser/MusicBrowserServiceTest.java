/*
 * Robolectric tests of MusicBrowserService that start from the app's service graph, a car package
 * installed as a system app and a fake media store under the "media" authority. They check which
 * callers get a full root, the empty root or null. They also cover how browsing and search answer
 * from the store's fixed playlist, and how remote config and shared-preference flags change the
 * outcome, including while the service runs. Finally, they cover how media-button starts move the
 * service into and out of the foreground.
 */
package com.google.android.apps.youtube.music.mediabrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.service.media.MediaBrowserService;
import android.util.Base64;
import android.view.KeyEvent;

import com.google.android.apps.youtube.music.MusicApplication;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.BrowseRoot;
import unnamed.BrowserResult;
import unnamed.FeatureConfig;
import unnamed.FlagChecker;
import unnamed.RemoteConfigSnapshot;
import unnamed.ServiceGraph;

@RunWith(RobolectricTestRunner.class)
public class MusicBrowserServiceTest {
    /**
     * Package the service admits as a car client; setUp installs it as a system app so each test
     * starts with it verified.
     */
    private static final String CAR = "com.google.android.projection.gearhead";

    /**
     * App-level graph shared with the service; tests reach the session provider and the remote
     * config through it, and a config change made here is seen even by an already running service.
     */
    private ServiceGraph graph;

    @Before
    public void setUp() {
        MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
        graph = app.serviceGraph();
        // Installing with FLAG_SYSTEM is what separates this package from an allowlisted one that
        // gets null, as the maps case below shows.
        installSystemApp(CAR);
        // Content queries to the "media" authority are answered by DeviceMediaStore's fixed
        // playlist for every test.
        Robolectric.setupContentProvider(DeviceMediaStore.class, "media");
    }

    @Test
    public void carClientGetsFullRootWithHints() {
        // The config snapshot is pushed before the service is built, so the root below is computed
        // with it in place.
        graph.mediaBrowserDelegate.remoteConfig.changes.set(new RemoteConfigSnapshot(new FeatureConfig(true, false)));
        // onGetRoot is called directly, with no binding and no looper, and the root id it returns
        // echoes the caller's package.
        BrowseRoot root = Robolectric.buildService(MusicBrowserService.class).create().get().onGetRoot(CAR, new Bundle());

        assertEquals(CAR, root.rootId);
        assertTrue(root.extras.getBoolean("android.media.browse.AUTO_TABS_OPT_IN_HINT"));
        assertTrue(root.extras.getBoolean("android.media.browse.SEARCH_SUPPORTED"));
        assertTrue(root.extras.getBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED"));
        // Both style hints are read with getInt, so a value stored as another type would read back
        // as the default 0 and fail here.
        assertEquals(1, root.extras.getInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT"));
        assertEquals(2, root.extras.getInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"));
    }

    @Test
    public void clientsOffTheAllowlistOrUnverifiedOrAfterDestroyGetNoRoot() {
        // The controller is kept so this same instance can be destroyed and then queried again.
        ServiceController<MusicBrowserService> controller = Robolectric.buildService(MusicBrowserService.class).create();
        MusicBrowserService service = controller.get();

        // A package the service does not know gets null, not the empty root.
        assertNull(service.onGetRoot("com.example.player", new Bundle()));
        // Known to the allowlist, but not a system app of this device.
        assertNull(service.onGetRoot("com.google.android.apps.maps", new Bundle()));

        // After destroy the instance still answers, but refuses even the verified car client.
        controller.destroy();
        assertNull(service.onGetRoot(CAR, new Bundle()));
    }

    @Test
    public void playbackOnlyAndLimitedClientsGetTheEmptyRootAndAFreeAccountNoRecents() {
        // These packages are installed after the service is created; bluetooth is never installed,
        // yet it still gets the empty root.
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        installSystemApp("com.google.android.apps.maps");
        installSystemApp("com.android.systemui");

        assertEquals("__EMPTY_ROOT_ID__", service.onGetRoot("com.android.bluetooth", new Bundle()).rootId);
        assertEquals("__EMPTY_ROOT_ID__", service.onGetRoot("com.android.systemui", new Bundle()).rootId);
        Bundle recent = new Bundle();
        // The recent-playback extra changes the answer for the same caller: systemui gets null
        // instead of the empty root.
        recent.putBoolean("android.service.media.extra.RECENT", true);
        assertNull(service.onGetRoot("com.android.systemui", recent));
        assertEquals("__EMPTY_ROOT_ID__", service.onGetRoot("com.google.android.apps.maps", new Bundle()).rootId);
        // Changing the remote config on the running service upgrades maps from the empty root to a
        // full root keyed by its package.
        graph.mediaBrowserDelegate.remoteConfig.changes.set(new RemoteConfigSnapshot(new FeatureConfig(false, true)));
        assertEquals("com.google.android.apps.maps", service.onGetRoot("com.google.android.apps.maps", new Bundle()).rootId);
    }

    @Test
    public void aBrowserClientBrowsesTheDevicePlaylistsAndSearchFindsTracks() throws Exception {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MediaBrowser browser = connect(service);
        // The browser's session token must be the one held by the graph's session provider.
        assertEquals(graph.sessionProvider.session.session.getSessionToken(), browser.getSessionToken());

        // The root's children come from the store's playlists query, one browsable item per
        // playlist row.
        List<MediaBrowser.MediaItem> top = children(browser, browser.getRoot());
        assertEquals(1, top.size());
        assertEquals("Road trip", top.get(0).getDescription().getTitle().toString());
        assertTrue(top.get(0).isBrowsable());
        // Subscribing to the playlist's media id loads its member rows in cursor order.
        List<MediaBrowser.MediaItem> tracks = children(browser, top.get(0).getMediaId());
        assertEquals("Highway Song", tracks.get(0).getDescription().getTitle().toString());
        assertEquals("Night Drive", tracks.get(1).getDescription().getTitle().toString());
        // A footer item follows the tracks: with two member rows it lands at index 2.
        assertEquals("__DETAILS_FOOTER_ID__", tracks.get(2).getMediaId());

        // onSearch is called directly with an Answer, whose future completes whenever the service
        // sends its result.
        Answer found = new Answer();
        service.onSearch("night", new Bundle(), found);
        List<MediaBrowser.MediaItem> matches = await(found.items);
        assertEquals(1, matches.size());
        // Only "Night Drive" matches the lowercase "night", and its media id is its row id 12 as
        // text.
        assertEquals("12", matches.get(0).getMediaId());
        Answer empty = new Answer();
        service.onLoadChildren("__EMPTY_ROOT_ID__", empty);
        // The empty root answers with an empty list, not null and not silence.
        assertTrue(await(empty.items).isEmpty());
    }

    @Test
    public void withTheQueueFlagOnRequestsAreQueuedAndStillAnswered() throws Exception {
        // The flag is committed before the service is created, so the queued path is in force from
        // the start.
        RuntimeEnvironment.getApplication().getSharedPreferences(FlagChecker.PREFERENCES, 0).edit().putBoolean("45362313", true).commit();
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();

        Answer found = new Answer();
        service.onSearch("highway", new Bundle(), found);
        // Results match the unqueued case: "highway" finds row 11.
        assertEquals("11", await(found.items).get(0).getMediaId());
        Answer tracks = new Answer();
        service.onLoadChildren("7", tracks);
        // Playlist "7" gives 3 items: its two tracks plus the footer.
        assertEquals(3, await(tracks.items).size());
    }

    @Test
    public void mediaButtonIntentReachesTheSession() {
        ServiceController<MusicBrowserService> controller = Robolectric.buildService(MusicBrowserService.class).create();
        List<KeyEvent> received = new ArrayList<>();
        // The callback is set before the start command so the media-button event has a receiver.
        graph.sessionProvider.requireSession().setCallback(new MediaSession.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent intent) {
                received.add(intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT));
                return true;
            }
        });

        // startCommand with flags 0 and start id 1 delivers the media-button intent; the callback
        // reads the KeyEvent back from its extra.
        controller.withIntent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))).startCommand(0, 1);
        // Idles the main looper so work the start command posted there, such as the callback
        // below, has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PAUSE, received.get(0).getKeyCode());
        // It went to the foreground and, with nothing playing, left it.
        assertEquals(16, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertTrue(shadowOf(controller.get()).isForegroundStopped());
    }

    @Test
    public void startedWhilePlayingItStaysInTheForeground() {
        // The session already plays; Robolectric's controller holds the state the session reports.
        shadowOf(graph.sessionProvider.requireSession().session.getController()).setPlaybackState(
                new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        // The session already reports STATE_PLAYING before the service is built and started.
        ServiceController<MusicBrowserService> controller = Robolectric.buildService(MusicBrowserService.class).create();

        // No key event is attached here; the start still brings the service into the foreground
        // with id 16, as in the pause case.
        controller.withIntent(new Intent(Intent.ACTION_MEDIA_BUTTON)).startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(16, shadowOf(controller.get()).getLastForegroundNotificationId());
        // Unlike the pause case, the foreground is not left while the session reports playing.
        assertFalse(shadowOf(controller.get()).isForegroundStopped());
    }

    @Test
    public void anAllowlistFlagWrittenWhileRunningAdmitsItsClient() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        installSystemApp("com.example.player");
        // Installed as a system app but not yet on the allowlist, so the first call gets null.
        assertNull(service.onGetRoot("com.example.player", new Bundle()));

        // The allowlist flag holds newline-terminated package names in UTF-8, encoded as Base64
        // without line wrapping.
        String clients = Base64.encodeToString("com.example.player\n".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        RuntimeEnvironment.getApplication().getSharedPreferences(FlagChecker.PREFERENCES, 0).edit().putString("45384884", clients).commit();
        // The service is not restarted; the value written above takes effect once the main looper
        // has been idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(service.onGetRoot("com.example.player", new Bundle()));
    }

    /** Connects the framework's media browser client, as a car or phone app does. */
    private static MediaBrowser connect(MusicBrowserService service) throws Exception {
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), MusicBrowserService.class);
        Intent intent = new Intent(MediaBrowserService.SERVICE_INTERFACE).setComponent(name);
        // Registers this instance's onBind binder with the shadow application for this exact
        // intent, so the MediaBrowser's bind connects to the already created service rather than a
        // new one.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, name, service.onBind(intent));
        CompletableFuture<Boolean> connected = new CompletableFuture<>();
        // Root hints are passed as null; connect() returns before onConnected runs, hence the
        // await below.
        MediaBrowser browser = new MediaBrowser(RuntimeEnvironment.getApplication(), name, new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                connected.complete(true);
            }
        }, null);
        browser.connect();
        await(connected);
        return browser;
    }

    private static List<MediaBrowser.MediaItem> children(MediaBrowser browser, String parentId) throws Exception {
        CompletableFuture<List<MediaBrowser.MediaItem>> loaded = new CompletableFuture<>();
        // Only the first onChildrenLoaded is kept; later updates for this subscription leave the
        // completed future as it was.
        browser.subscribe(parentId, new MediaBrowser.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String id, List<MediaBrowser.MediaItem> items) {
                loaded.complete(items);
            }
        });
        return await(loaded);
    }

    /** Answers come from the loader thread and reach clients through the main looper. */
    private static <T> T await(CompletableFuture<T> answer) throws Exception {
        // Polls at most 250 rounds, each idling the main looper and then sleeping 20 ms, about
        // 5000 ms in all.
        for (int i = 0; i < 250 && !answer.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A zero timeout returns the value at once if done, or throws TimeoutException if no
        // answer came; an exceptional completion surfaces as ExecutionException.
        return answer.get(0, TimeUnit.SECONDS);
    }

    private static void installSystemApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // FLAG_SYSTEM marks the package as part of the system image; installing it through the
        // shadow package manager makes it visible to the service's package lookups.
        info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * BrowserResult that turns sendResult into a future, so tests can call onSearch and
     * onLoadChildren directly and await the items.
     */
    private static final class Answer extends BrowserResult {
        final CompletableFuture<List<MediaBrowser.MediaItem>> items = new CompletableFuture<>();

        Answer() {
            // No underlying target is passed; the overrides below do not use one.
            super(null);
        }

        @Override
        public void detach() {
        }

        @Override
        public void sendResult(List list) {
            // The list is completed as sent; a null list would complete the future with null.
            items.complete(list);
        }
    }

    /** The device's media store with one playlist of two tracks. */
    public static final class DeviceMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Columns come from the caller's projection and rows are positional, so the service
            // must ask for playlists as id then name, and members with four columns starting id
            // then title. MatrixCursor.addRow throws IllegalArgumentException when a row's length
            // differs from the projection's.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Paths match by suffix only: one ending in /playlists lists playlist 7, one ending in
            // /7/members lists its two tracks, and any other path gives an empty cursor with the
            // requested columns.
            if (uri.getPath().endsWith("/playlists")) {
                cursor.addRow(new Object[] {7L, "Road trip"});
            } else if (uri.getPath().endsWith("/7/members")) {
                // 11 and 12 are the ids the browse and search checks read back as media ids.
                cursor.addRow(new Object[] {11L, "Highway Song", "The Drivers", 185000L});
                cursor.addRow(new Object[] {12L, "Night Drive", "The Drivers", 201000L});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
