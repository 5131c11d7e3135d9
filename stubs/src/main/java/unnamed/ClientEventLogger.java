// Stand-in for the client event logging pipeline, whose events go to a logging server: writes each event to the Android log.
package unnamed;

import android.util.Log;

public final class ClientEventLogger {
    public void log(ClientEvent event) {
        Log.i("ClientEventLogger", "client event " + event.payloadCase + ": " + event.payload);
    }
}
