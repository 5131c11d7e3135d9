/*
 * Given the stored migration state, schedules the migration task runner only when the state is
 * NOT_SET, logging the start event first, and returns true; every other state returns false and
 * schedules nothing.
 */
package unnamed;

import android.app.job.JobInfo;

public final class MigrationStartCheck implements Transformer {

    public final MigrationFlagsHolder migrator;

    public MigrationStartCheck(MigrationFlagsHolder migrator) {
        this.migrator = migrator;
    }

    @Override
    public Object apply(Object t) {
        MigrationState migrationState = (MigrationState) t;
        if (migrationState == MigrationState.NOT_SET) {
            migrator.stats.logMigrationEvent(2, 2, 1, 0, 0);
            // The scheduled job uses exponential backoff with a base value of 10 and accepts any
            // network type.
            BackoffPolicy backoffPolicy = new BackoffPolicy(JobInfo.BACKOFF_POLICY_EXPONENTIAL, 10L);
            migrator.taskScheduler.schedule("sideloaded.migration.SideloadedPlaylistMigrationTaskRunner", 0L,
                    JobInfo.NETWORK_TYPE_ANY, 0, false, null, backoffPolicy, false);
            return true;
        }
        return false;
    }
}
