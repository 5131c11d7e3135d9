/*
 * Carries Android's Log.ERROR priority, which Logs passes on to Log.println.
 */
package unnamed;

import android.util.Log;

public enum LogLevel {
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
