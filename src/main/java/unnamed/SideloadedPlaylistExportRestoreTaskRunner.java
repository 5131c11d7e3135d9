/*
 * On API level R only, and only when the installed media provider is older than the configured
 * minimum, moves exported playlist files from the app's internal "sideloadedplaylistexport"
 * directory to a directory at the root of external storage and then requests a media scan of that
 * destination. runTask builds one future for the case that applies, blocks on it with get and
 * turns the outcome into a code: 0 when it completes, including every case that does nothing, and
 * 2 when it fails or the wait is interrupted. Metrics events go through the exporter's
 * metricsLogger at each decision.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.ExecutionException;

/**
 * Moves exported sideloaded playlist files from internal storage to external storage.
 */
public final class SideloadedPlaylistExportRestoreTaskRunner implements BackgroundTaskRunner {

    private static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExportRestoreTaskRunner");
    private final InjectProvider exporterProvider;

    public SideloadedPlaylistExportRestoreTaskRunner(InjectProvider exporterProvider) {
        this.exporterProvider = exporterProvider;
    }

    @Override
    public int runTask(Bundle extras) {
        try {
            PlaylistExporter exporter = (PlaylistExporter) exporterProvider.a();

            ListenableFuture future;
            // Any other SDK level resolves at once to null, so runTask returns 0 without checking
            // permissions or touching files.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.R) {
                future = ImmediateFutures.immediateFuture(null);
            } else {
                if (!doesCurrentVersionOfMediaProviderHasSideloadedPlaylistsFix(exporter)) {
                    // Any result but PERMISSION_GRANTED is taken as the permission missing, and the failed
                    // future makes the run return 2.
                    if (exporter.context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        exporter.metricsLogger.logPairEvent(11, 3);
                        future = ImmediateFutures.immediateFailedFuture(new Exception(
                                "Restore operation failed due to lack of WRITE_EXTERNAL_STORAGE permissions"));
                    } else {
                        // Get the source internal export directory
                        File srcMusicFilesDir = new File(exporter.context.getFilesDir(), "sideloadedplaylistexport");

                        // Files are moved only when the source directory exists and has at least
                        // one entry; a missing or empty source resolves to null and returns 0 with
                        // no metrics logged.
                        if (srcMusicFilesDir.exists() &&
                                srcMusicFilesDir.listFiles() != null &&
                                srcMusicFilesDir.listFiles().length > 0) {
                            // Pair event (11, 2) is logged before the destination directory is
                            // checked, so it is recorded even when that directory cannot be
                            // created.
                            exporter.metricsLogger.logPairEvent(11, 2);
                            // Get the destination Music External directory
                            File destMusicFilesExternalDir =
                                    new File(Environment.getExternalStorageDirectory(), "ytm_sideloadedplaylistexport");
                            // mkdir creates only the last path element; an existing directory is
                            // reused, and only a failed creation logs triple event (10, 3, 0) and
                            // makes the run return 2.
                            if (!destMusicFilesExternalDir.exists() && !destMusicFilesExternalDir.mkdir()) {
                                exporter.metricsLogger.logTripleEvent(10, 3, 0);
                                String message = String.format("Cannot create destination directory: %s",
                                        destMusicFilesExternalDir.getAbsolutePath());
                                future = ImmediateFutures.immediateFailedFuture(new Exception(message));
                            } else {
                                // Copying runs on the exporter's executor. The media scan starts
                                // only after the copy future succeeds.
                                future = FutureUtils.transformAsync(
                                        FutureUtils.submit(new PlaylistExportCopyTask(exporter, srcMusicFilesDir,
                                                destMusicFilesExternalDir), exporter.executor),
                                        new PlaylistScanStep(exporter, destMusicFilesExternalDir),
                                        exporter.executor);
                            }
                        } else {
                            future = ImmediateFutures.immediateFuture(null);
                        }
                    }
                } else {
                    future = ImmediateFutures.immediateFuture(null);
                }
            }

            // Blocks the task thread until the chosen future finishes; a failed future surfaces
            // here as an ExecutionException.
            future.get();
            return 0;
        } catch (InterruptedException e) {
            Logger.logWithCause(logger.atWarning().with(LogTags.TAG, "PlaylistRestoreTasks"),
                    "InterruptedException when running playlist export task",
                    "com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExportRestoreTaskRunner",
                    "runTask", '#', "SideloadedPlaylistExportRestoreTaskRunner.java", e);
            // The interrupt flag is restored after logging so callers further up the stack still
            // see the interruption.
            Thread.currentThread().interrupt();
            return 2;
        } catch (ExecutionException e) {
            Logger.logWithCause(logger.atWarning().with(LogTags.TAG, "PlaylistRestoreTasks"),
                    "ExecutionException when running playlist export task",
                    "com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExportRestoreTaskRunner",
                    "runTask", '&', "SideloadedPlaylistExportRestoreTaskRunner.java", e);
            return 2;
        }
    }

    /**
     * Returns true only when the media provider package is found, the configured minimum version
     * is a non-empty string and the installed long version code is at least that minimum. For
     * example, installed 300000000 against "299999999" gives true and the restore is skipped,
     * while a missing package or an empty minimum gives false and the restore goes ahead.
     */
    private static boolean doesCurrentVersionOfMediaProviderHasSideloadedPlaylistsFix(
            PlaylistExporter exporter) {
        String mediaProviderPackageName = "com.google.android.mediaprovider";
        PackageManager packageManager = exporter.context.getPackageManager();

        long mediaProviderVersion;
        try {
            // MATCH_APEX lets the lookup also find the package when it is installed as an APEX
            // module.
            PackageInfo packageInfo = packageManager.getPackageInfo(mediaProviderPackageName,
                    PackageManager.MATCH_APEX);
            mediaProviderVersion = packageInfo.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException exception) {
            PlaylistExporter.logger.atWarning()
                    .with(LogTags.TAG, "PlaylistEx")
                    .withCause(exception)
                    .withSourceLocation("com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExporter",
                            "doesCurrentVersionOfMediaProviderHasSideloadedPlaylistsFix",
                            349,
                            "SideloadedPlaylistExporter.java")
                    .log("Could not find package name %s",
                            mediaProviderPackageName);
            return false;
        }

        MediaProviderConfig mediaProviderConfig = exporter.configStore.getConfig().mediaProviderConfig;
        // A config without a mediaProviderConfig falls back to the default instance's
        // minVersionCode.
        String mediaProviderRequiredVersion =
                (mediaProviderConfig == null ? MediaProviderConfig.DEFAULT_INSTANCE : mediaProviderConfig).minVersionCode;
        // A non-empty minVersionCode must parse as a decimal long; otherwise parseLong throws
        // NumberFormatException, which neither catch block in runTask handles.
        return mediaProviderRequiredVersion != null &&
                !TextUtils.isEmpty(mediaProviderRequiredVersion) &&
                mediaProviderVersion >= Long.parseLong(mediaProviderRequiredVersion);
    }
}
