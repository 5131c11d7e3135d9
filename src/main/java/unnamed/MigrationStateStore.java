/*
 * Wraps the migration data store and an executor to read, check and write the migration state.
 * checkMigrated answers from the cached migrationState when it is SUCCESSFUL (TRUE) or FAILED
 * (FALSE) and otherwise reads the store; updateState writes through StateUpdateFunction and leaves
 * the cached field untouched.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class MigrationStateStore {

  public final MigrationDataStore store;
  public final Executor executor;
  public MigrationState migrationState = MigrationState.NOT_SET;

  public MigrationStateStore(MigrationDataStore store, Executor executor) {
    this.store = store;
    this.executor = executor;
  }

  public final ListenableFuture loadState() {
    return FutureUtils.transform(store.getData(), new MigrationStateReadFunction(this), executor);
  }

  public final ListenableFuture checkMigrated() {
    if (migrationState == MigrationState.SUCCESSFUL) {
      return ImmediateFutures.immediateFuture(true);
    } else if (migrationState == MigrationState.FAILED) {
      return ImmediateFutures.immediateFuture(false);
    }
    return FutureUtils.transform(loadState(), new MigratedCheckFunction(), executor);
  }

  public final ListenableFuture updateState(MigrationState newState) {
    return store.updateData(new StateUpdateFunction(newState), executor);
  }
}
