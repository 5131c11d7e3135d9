package unnamed;

import android.util.Log;

/** The media browser's event log, kept in the system log. */
public final class EventLog {
    public void log(String line) {
        Log.i("MediaBrowser", line);
    }
}
