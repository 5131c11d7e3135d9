/*
 * Immutable bundle of a SessionManager, an untyped session config, an ImageLoader, a
 * PermissionHelper, a background Executor and a SessionListener, built only through provide.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionModule {
    public final SessionManager sessionManager;
    public final Object sessionConfig;
    public final ImageLoader imageLoader;
    public final PermissionHelper permissionHelper;
    public final Executor backgroundExecutor;
    public final SessionListener sessionListener;

    private SessionModule(SessionManager sessionManager, Object sessionConfig, ImageLoader imageLoader, PermissionHelper permissionHelper, Executor backgroundExecutor, SessionListener sessionListener) {
        this.sessionManager = sessionManager;
        this.sessionConfig = sessionConfig;
        this.imageLoader = imageLoader;
        this.permissionHelper = permissionHelper;
        this.backgroundExecutor = backgroundExecutor;
        this.sessionListener = sessionListener;
    }

    /**
     * Forwards its six arguments unchanged to the private constructor; nothing is validated,
     * copied or started here, including work on the Executor.
     */
    public static SessionModule provide(SessionManager sessionManager, Object sessionConfig, ImageLoader imageLoader, PermissionHelper permissionHelper, Executor backgroundExecutor, SessionListener sessionListener) {
        return new SessionModule(sessionManager, sessionConfig, imageLoader, permissionHelper, backgroundExecutor, sessionListener);
    }
}
