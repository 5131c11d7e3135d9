// Stand-in for the client event logging pipeline, whose events go to a logging server: writes each event to the Android log.
package unnamed;

import android.util.Log;

import j$.util.Optional;

public final class ClientEventLogger {
    public final ClientEventSink sink;
    public final Optional options;

    public ClientEventLogger() {
        this(null, Optional.empty());
    }

    public ClientEventLogger(ClientEventSink sink, Optional options) {
        this.sink = sink;
        this.options = options;
    }

    public void log(ClientEvent event) {
        Log.i("ClientEventLogger", "client event " + event.payloadCase + ": " + event.payload);
    }
}
