/*
 * Writes a message to the Android log at the level's priority, tagged with the category's enum
 * name.
 */
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {}

    public static void log(LogLevel level, LogCategory category, String message) {
        Log.println(level.priority, category.name(), message);
    }
}
