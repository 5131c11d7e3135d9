/*
 * A command handler holding an overlay controller, an Android Handler and a task scheduler, each
 * stored once by the constructor in a public final field.
 */
package unnamed;

import android.os.Handler;

public final class OverlayCommandHandler implements CommandHandler {
    public final OverlayController overlayController;
    public final Handler handler;
    public final TaskScheduler taskScheduler;

    public OverlayCommandHandler(OverlayController overlayController, Handler handler, TaskScheduler taskScheduler) {
        this.overlayController = overlayController;
        this.handler = handler;
        this.taskScheduler = taskScheduler;
    }
}
