package unnamed;

import android.util.Log;

public interface CommandRouter {
    /** Runs a command the server attached to a control; its server-side handlers are not part of the app, so it is logged. */
    default void execute(NavigationCommand command) {
        Log.i("CommandRouter", "command: " + command.getClass().getSimpleName());
    }
}
