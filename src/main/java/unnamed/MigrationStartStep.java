package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MigrationStartStep implements awhe {
  public final MigrationTaskRunner runner;

  public MigrationStartStep(MigrationTaskRunner runner) {
    this.runner = runner;
  }

  @Override
  public final ListenableFuture a(Object t) {
    Void result = (Void) t;
    return avad.k(
            runner.mediaStore.runMigration(runner.attempts), new MigrationResultHandler(runner), runner.executor);
  }

}
