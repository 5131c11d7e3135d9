/*
 * Holds an AuthManager and an OptionalValue named trueValue, fixed through create. Nothing here
 * reads what the OptionalValue contains.
 */
package unnamed;

public final class AuthStateFactory {
    public final AuthManager authManager;
    public final OptionalValue trueValue;

    private AuthStateFactory(AuthManager authManager, OptionalValue trueValue) {
        this.authManager = authManager;
        this.trueValue = trueValue;
    }

    public static AuthStateFactory create(AuthManager authManager, OptionalValue trueValue) {
        return new AuthStateFactory(authManager, trueValue);
    }
}
