/*
 * Runs the sideloaded-playlist migration under Robolectric: scheduling the export job, running it
 * through BackgroundTaskService as JobScheduler would, retries ending in failure, restoring the
 * backup to shared storage, and building media-browser items for playlists. setUp registers
 * FakeMediaStore under MediaStore's authority before fetching the service graph; backupDir is the
 * app-private export folder. resetSdk puts SDK_INT back to 35 after every test, since the restore
 * tests lower it to 30.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Pair;

import com.google.android.apps.youtube.music.MusicApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SideloadedPlaylistsTest {
    /**
     * Expected Road trip export: an M3U header, then per song an EXTINF line with its length in
     * seconds and 'artist - title', then its path.
     */
    private static final String ROAD_TRIP = "#EXTM3U\n"
            + "#EXTINF:185,Artist A - Song A\n/sdcard/Music/a.mp3\n"
            + "#EXTINF:200,Artist B - Song B\n/sdcard/Music/b.mp3\n";

    private Application app;
    private ServiceGraph graph;
    private File backupDir;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        app = RuntimeEnvironment.getApplication();
        graph = ((MusicApplication) app).serviceGraph();
        // The retry test puts a plain file here so export fails, and a successful restore removes
        // the folder.
        backupDir = new File(app.getFilesDir(), "sideloadedplaylistexport");
    }

    @After
    public void resetSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    private JobInfo pendingJob(String tag) {
        // Job ids are the tag's hashCode; getPendingJob gives null when no such job is pending.
        return app.getSystemService(JobScheduler.class).getPendingJob(tag.hashCode());
    }

    /** Runs the scheduled job for tag through BackgroundTaskService, as JobScheduler would. */
    private ShadowJobService runJob(String tag) throws InterruptedException {
        JobInfo job = pendingJob(tag);
        // Only the job id and extras are filled in; every other argument is null, 0 or false.
        JobParameters params = new JobParameters(null, null, job.getId(), job.getExtras(), null, null, 0, false,
                false, false, null, null, null);
        BackgroundTaskService service = Robolectric.setupService(BackgroundTaskService.class);
        // true means the work goes on in the background, so poll until the job reports finished.
        assertTrue(service.onStartJob(params));
        ShadowJobService shadow = shadowOf(service);
        // Up to 200 polls of 50 ms, about 10 seconds.
        for (int i = 0; i < 200 && !shadow.getIsJobFinished(); i++) {
            Thread.sleep(50);
        }
        assertTrue(shadow.getIsJobFinished());
        return shadow;
    }

    private MigrationState storedState() throws Exception {
        return (MigrationState) FutureResults.await(graph.migrationStateStore.loadState());
    }

    @Test
    public void startSchedulesMigrationOnlyWhileNotSet() throws Exception {
        // On a fresh state store the check answers TRUE and schedules the migration job, whose
        // extras carry its own tag under TAG_KEY.
        assertEquals(Boolean.TRUE, FutureResults.await(graph.migrationCheck));
        assertEquals(ServiceGraph.MIGRATION_TAG,
                pendingJob(ServiceGraph.MIGRATION_TAG).getExtras().getString(BackgroundTaskScheduler.TAG_KEY));

        app.getSystemService(JobScheduler.class).cancelAll();
        // Once the state is IN_PROGRESS the same start check answers FALSE and leaves JobScheduler
        // with no pending job.
        FutureResults.await(graph.migrationStateStore.updateState(MigrationState.IN_PROGRESS));
        MigrationFlagsHolder migrator = new MigrationFlagsHolder(new MigrationStats(), graph.taskScheduler);
        assertEquals(Boolean.FALSE, FutureResults.await(FutureUtils.transform(graph.migrationStateStore.loadState(),
                new MigrationStartCheck(migrator), DirectExecutor.INSTANCE)));
        assertTrue(app.getSystemService(JobScheduler.class).getAllPendingJobs().isEmpty());
    }

    @Test
    public void migrationJobExportsEachPlaylistToItsOwnFile() throws Exception {
        FutureResults.await(graph.migrationCheck);

        // A clean run asks for no reschedule, stores SUCCESSFUL and writes one .m3u file per
        // playlist, named after the playlist.
        assertFalse(runJob(ServiceGraph.MIGRATION_TAG).getIsRescheduleNeeded());

        assertEquals(MigrationState.SUCCESSFUL, storedState());
        assertEquals(Arrays.asList("Road trip.m3u", "Workout.m3u"), sortedNames(backupDir));
        assertEquals(ROAD_TRIP, read(new File(backupDir, "Road trip.m3u")));
        assertEquals("#EXTM3U\n#EXTINF:60,Artist C - Song C\n/sdcard/Music/c.mp3\n",
                read(new File(backupDir, "Workout.m3u")));
        assertEquals(Arrays.asList(true, true), graph.playlistExporter.exportResults);
    }

    @Test
    public void migrationRetriesTwiceThenGivesUp() throws Exception {
        // A plain file where the backup directory belongs: the export does not run, so every attempt fails.
        assertTrue(backupDir.createNewFile());
        FutureResults.await(graph.migrationCheck);

        // First attempt through the service fails and asks JobScheduler to reschedule.
        assertTrue(runJob(ServiceGraph.MIGRATION_TAG).getIsRescheduleNeeded());
        BackgroundTaskRunner runner = graph.taskRunners.get(ServiceGraph.MIGRATION_TAG);
        // Later attempts call the runner directly: it returns 2 while the state stays IN_PROGRESS,
        // then 1 on the third attempt once FAILED is stored.
        assertEquals(2, runner.runTask(new Bundle()));
        assertEquals(MigrationState.IN_PROGRESS, storedState());
        assertEquals(1, runner.runTask(new Bundle()));
        assertEquals(MigrationState.FAILED, storedState());
    }

    @Test
    public void restoreOnApi30MovesTheBackupToSharedStorageAndScansIt() throws Exception {
        assertEquals(Boolean.TRUE, FutureResults.await(graph.playlistExporter.exportFullBackup()));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // With API 30 and write permission granted, restore returns 0, moves the files to
        // ytm_sideloadedplaylistexport on external storage and hands that folder to the media
        // scanner.
        assertEquals(0, graph.taskRunners.get(ServiceGraph.RESTORE_TAG).runTask(new Bundle()));

        File shared = new File(Environment.getExternalStorageDirectory(), "ytm_sideloadedplaylistexport");
        assertEquals(Arrays.asList("Road trip.m3u", "Workout.m3u"), sortedNames(shared));
        assertEquals(ROAD_TRIP, read(new File(shared, "Road trip.m3u")));
        assertFalse(backupDir.exists());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(shared.getAbsolutePath()));
    }

    @Test
    public void restoreWithoutStoragePermissionReturnsTwo() throws Exception {
        assertEquals(Boolean.TRUE, FutureResults.await(graph.playlistExporter.exportFullBackup()));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Without the permission restore returns 2 and both exported files stay in the private
        // folder.
        assertEquals(2, graph.taskRunners.get(ServiceGraph.RESTORE_TAG).runTask(new Bundle()));
        assertEquals(2, sortedNames(backupDir).size());
    }

    @Test
    public void playlistItemsEndWithADetailsFooter() {
        MediaItemFactory factory = new MediaItemFactory(app, Collections.emptySet());
        List<Pair<MediaBrowserCompat$MediaItem, List<MediaBrowserCompat$MediaItem>>> results = new ArrayList<>();
        // Durations are in milliseconds: 185999 shows as 3:05, the extra 999 ms dropped, and
        // 240000 as 4:00, so the playlist footer totals 7:05.
        List<Track> tracks = Arrays.asList(
                new Track("v1", "Song A", 185999L, "Artist A", Uri.parse("https://example.test/a.png"), false),
                new Track("v2", "Song B", 240000L, "Artist B", null, true));
        PlaylistItemsConsumer consumer = new PlaylistItemsConsumer(factory, results);

        consumer.accept(new ResultItem(j$.util.Optional.of(new Playlist("PL1", "Mix", "Owner", 2, null)), tracks));
        consumer.accept(new ResultItem(j$.util.Optional.of(new AudioPlaylist("AL1", "Album", "Band", 1, null)),
                tracks.subList(0, 1)));
        // Its optional holds a plain string, not a playlist, so this result is skipped and only
        // two pairs come out.
        consumer.accept(new ResultItem(j$.util.Optional.of("not a playlist"), tracks));

        assertEquals(2, results.size());
        MediaBrowser.MediaItem playlist = results.get(0).first;
        assertEquals("PL1", playlist.getMediaId());
        assertTrue(playlist.isBrowsable());
        List<MediaBrowserCompat$MediaItem> children = results.get(0).second;
        // Two tracks plus a footer item whose title joins owner, song count and total length with
        // newlines.
        assertEquals(3, children.size());
        // In the playlist a track's subtitle is its artist, while in the album below it is the
        // track's length.
        assertEquals("Artist A", children.get(0).getDescription().getSubtitle());
        assertEquals("Owner\n2 songs\n7:05", children.get(2).getDescription().getTitle());
        List<MediaBrowserCompat$MediaItem> albumChildren = results.get(1).second;
        assertEquals("3:05", albumChildren.get(0).getDescription().getSubtitle());
        assertEquals("Band\n1 song\n3:05", albumChildren.get(1).getDescription().getTitle());
    }

    private static List<String> sortedNames(File dir) {
        // File.list gives names in no fixed order, so they are sorted before comparing with a
        // fixed list.
        List<String> names = new ArrayList<>(Arrays.asList(dir.list()));
        Collections.sort(names);
        return names;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
