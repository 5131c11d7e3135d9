/*
 * Writes migration progress lines to the Android log at info level under one fixed tag.
 */
package unnamed;

import android.util.Log;

/**
 * Migration metrics, written to the Android log.
 */
public final class MigrationStats {
    private static final String TAG = "PlaylistMigration";

    /**
     * Example: the arguments 2, 1, 3, 40, 5 log "event 2 status 1 attempt 3 (40 migrated, 5
     * failed)".
     */
    public void logMigrationEvent(int eventType, int status, int attempt, int migratedCount, int failedCount) {
        Log.i(TAG, String.format("event %d status %d attempt %d (%d migrated, %d failed)", eventType, status,
                attempt, migratedCount, failedCount));
    }

    /**
     * Example: attempt 3 with success false logs "attempt 3 failed".
     */
    public void logAttemptResult(int attempt, boolean success) {
        Log.i(TAG, "attempt " + attempt + (success ? " succeeded" : " failed"));
    }
}
