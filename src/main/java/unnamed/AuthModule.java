/*
 * Groups a token store, token refresher, AuthManager, command factory and job scope, all fixed
 * through create. The class is declared as a ClipboardHelper but adds no instance methods. Its
 * fields are public, so callers read the collaborators directly, and the constructor stores each
 * argument without a null check.
 */
package unnamed;

public final class AuthModule implements ClipboardHelper {
    public final TokenStore tokenStore;
    public final TokenRefresher tokenRefresher;
    public final AuthManager authManager;
    public final CommandFactory commandFactory;
    public final JobScope jobScope;

    private AuthModule(TokenStore tokenStore, TokenRefresher tokenRefresher, AuthManager authManager,
            CommandFactory commandFactory, JobScope jobScope) {
        this.tokenStore = tokenStore;
        this.tokenRefresher = tokenRefresher;
        this.authManager = authManager;
        this.commandFactory = commandFactory;
        this.jobScope = jobScope;
    }

    public static AuthModule create(TokenStore tokenStore, TokenRefresher tokenRefresher, AuthManager authManager,
            CommandFactory commandFactory, JobScope jobScope) {
        return new AuthModule(tokenStore, tokenRefresher, authManager, commandFactory, jobScope);
    }
}
