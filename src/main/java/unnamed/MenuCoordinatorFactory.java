/*
 * Holds a user session, a content cache, a menu state, an event logger and an error reporter as
 * final public fields. It implements TransferMonitor without declaring methods of its own. The
 * constructor is private, so only the static create method can build one, and it passes its five
 * arguments through unchanged.
 */
package unnamed;

public final class MenuCoordinatorFactory implements TransferMonitor {
    public final UserSession userSession;
    public final ContentCache contentCache;
    public final MenuState menuState;
    public final EventLogger eventLogger;
    public final ErrorReporter errorReporter;

    private MenuCoordinatorFactory(UserSession userSession, ContentCache contentCache, MenuState menuState,
            EventLogger eventLogger, ErrorReporter errorReporter) {
        this.userSession = userSession;
        this.contentCache = contentCache;
        this.menuState = menuState;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
    }

    public static MenuCoordinatorFactory create(UserSession userSession, ContentCache contentCache, MenuState menuState,
            EventLogger eventLogger, ErrorReporter errorReporter) {
        return new MenuCoordinatorFactory(userSession, contentCache, menuState, eventLogger, errorReporter);
    }
}
