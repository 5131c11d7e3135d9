package unnamed;

/**
 * What MigrationStartCheck needs to schedule the sideloaded-playlist migration.
 */
public final class MigrationFlagsHolder {
    public final MigrationStats stats;
    public final BackgroundTaskScheduler taskScheduler;

    public MigrationFlagsHolder(MigrationStats stats, BackgroundTaskScheduler taskScheduler) {
        this.stats = stats;
        this.taskScheduler = taskScheduler;
    }
}
