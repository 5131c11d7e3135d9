/*
 * Implements CommandHandler with no state, and create builds a fresh instance on every call.
 */
package unnamed;

public final class LogCommandHandler implements CommandHandler {
    private LogCommandHandler() {
    }

    public static LogCommandHandler create() {
        return new LogCommandHandler();
    }
}
