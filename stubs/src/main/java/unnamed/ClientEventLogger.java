// Stand-in for the client event logging pipeline, whose events go to a logging server: writes each event to the Android log.
package unnamed;

import android.util.Log;

import j$.util.Optional;

public final class ClientEventLogger {
    public ClientEventLogger() {
    }

    // The pipeline's sink and options go unused: each event goes to the Android log.
    public ClientEventLogger(ClientEventSink sink, Optional options) {
    }

    public void log(ClientEvent event) {
        Log.i("ClientEventLogger", "client event " + event.payloadCase + ": " + event.payload);
    }
}
