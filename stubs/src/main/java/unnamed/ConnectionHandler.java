// Stand-in for media-compat's service handler: runs the service's posted tasks on the main thread until the service
// is destroyed (owner cleared).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ConnectionHandler extends Handler {
    public BaseMediaBrowserService owner;

    public ConnectionHandler(BaseMediaBrowserService owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void dispatchMessage(Message message) {
        if (owner != null) {
            super.dispatchMessage(message);
        }
    }
}
