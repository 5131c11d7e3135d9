/*
 * Implements CommandHandler over a LazyValue and a SessionStore. It is built only through the
 * static create factory, since the constructor is private, and both references are stored as
 * given.
 */
package unnamed;

public final class SessionCommandHandler implements CommandHandler {
    public final LazyValue elementsContextLazy;
    public final SessionStore sessionStore;

    private SessionCommandHandler(LazyValue elementsContextLazy, SessionStore sessionStore) {
        this.elementsContextLazy = elementsContextLazy;
        this.sessionStore = sessionStore;
    }

    public static SessionCommandHandler create(LazyValue elementsContextLazy, SessionStore sessionStore) {
        return new SessionCommandHandler(elementsContextLazy, sessionStore);
    }
}
