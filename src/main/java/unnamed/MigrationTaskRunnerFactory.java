/*
 * Static factory that builds a MigrationTaskRunner from the playlist source, state store, stats
 * and executor it is given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MigrationTaskRunnerFactory implements InjectFactory {

  public static MigrationTaskRunner create(PlaylistSource mediaStore, MigrationStateStore migrationStateStore, MigrationStats stats, Executor executor) {
    return new MigrationTaskRunner(mediaStore, migrationStateStore, stats, executor);
  }

  @Override
  public final Object a() {
    throw null;
  }
}
