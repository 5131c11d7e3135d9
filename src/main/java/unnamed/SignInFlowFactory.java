/*
 * Holds the six collaborators of a sign-in flow, from the auth manager and account source to a
 * controller and a listener, in public final fields set once. The private constructor is reached
 * only through create, which forwards its arguments in the same order without checks, so a null
 * argument stays null in the matching field.
 */
package unnamed;

public final class SignInFlowFactory {
    public final AuthManager authManager;
    public final AccountSource accountSource;
    public final AccountPicker accountPicker;
    public final ExperimentConfig experimentConfig;
    public final SignInController signInController;
    public final SignInListener signInListener;

    private SignInFlowFactory(AuthManager authManager, AccountSource accountSource, AccountPicker accountPicker, ExperimentConfig experimentConfig, SignInController signInController, SignInListener signInListener) {
        this.authManager = authManager;
        this.accountSource = accountSource;
        this.accountPicker = accountPicker;
        this.experimentConfig = experimentConfig;
        this.signInController = signInController;
        this.signInListener = signInListener;
    }

    public static SignInFlowFactory create(AuthManager authManager, AccountSource accountSource, AccountPicker accountPicker, ExperimentConfig experimentConfig, SignInController signInController, SignInListener signInListener) {
        return new SignInFlowFactory(authManager, accountSource, accountPicker, experimentConfig, signInController, signInListener);
    }
}
