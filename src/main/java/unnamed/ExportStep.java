/*
 * Async step that turns a list of playlist names into a full backup. An empty list resolves to
 * TRUE at once, with no logging and no file changes. Otherwise it logs the playlist count, makes
 * sure the backup directory exists, deletes the entries already in it, clears the exporter's
 * exportResults, starts one PlaylistBackupFunction future per name and then runs
 * BackupCompletionCallable on the exporter's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

import lombok.SneakyThrows;

public final class ExportStep implements AsyncTransformer {
  public final PlaylistExporter exporter;

  public ExportStep(PlaylistExporter exporter) {
    this.exporter = exporter;
  }

  @Override
  @SneakyThrows
  public final ListenableFuture apply(Object t) {
    List playlistNames = (List) t;
    ListenableFuture future;
    if (playlistNames.isEmpty()) {
      future = ImmediateFutures.immediateFuture(true);
    } else {
      int playlistCount = playlistNames.size();
      PlaylistEventDetailBuilder eventBuilder =
          (PlaylistEventDetailBuilder) PlaylistEventDetail.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite comes before each group of field writes so the builder changes its own copy;
      // bit 1 goes with eventType and bit 4 with count, the same pairing as in
      // PlaylistMetricsLogger, and no eventStatus is written.
      eventBuilder.copyOnWrite();
      ((PlaylistEventDetail) eventBuilder.instance).eventType = 3;
      ((PlaylistEventDetail) eventBuilder.instance).bitField = 1 | ((PlaylistEventDetail) eventBuilder.instance).bitField;
      eventBuilder.copyOnWrite();
      ((PlaylistEventDetail) eventBuilder.instance).bitField = 4 | ((PlaylistEventDetail) eventBuilder.instance).bitField;
      ((PlaylistEventDetail) eventBuilder.instance).count = playlistCount;
      PlaylistEventDetail eventProto = (PlaylistEventDetail) eventBuilder.build();
      ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
      clientEventBuilder.copyOnWrite();
      ((ClientEvent) clientEventBuilder.instance).payload = eventProto;
      ((ClientEvent) clientEventBuilder.instance).payloadCase = 347;
      exporter.metricsLogger.eventLogger.log((ClientEvent) clientEventBuilder.build());

      File backupDir = exporter.getBackupDir();
      // Create directory when it does not exist
      if (!backupDir.exists()) {
        // mkdir creates only the last path element, so the parent of the backup directory must
        // already exist; the FileNotFoundException leaves apply undeclared through SneakyThrows.
        if (!backupDir.mkdir()) {
          throw new FileNotFoundException("Cannot create dir:" + backupDir.toString());
        }
      }

      // Delete any files that currently exist in the backup directory
      if (backupDir.exists() && backupDir.listFiles() != null &&
              backupDir.listFiles().length != 0) {
        for (File file : backupDir.listFiles()) {
          file.delete();
        }
      }

      // Cleared after the directory is ready and before any backup future is created below.
      exporter.exportResults.clear();

      // Start one backup future per playlist and continue once all of them have succeeded
      List backupTasks = (List) Collection$_EL.stream(playlistNames)
              .map(new PlaylistBackupFunction(exporter, backupDir))
              .collect(Collectors.toList());

      future = FutureUtils.whenAllSucceed(backupTasks).call(
              new BackupCompletionCallable(exporter, backupTasks),
              exporter.executor);
    }
    return future;
  }

}
