package unnamed;

public final class SignInFlowFactory {
    public final AuthManager authManager;
    public final AccountSource source;
    public final AccountPicker accountPicker;
    public final ExperimentConfig experimentConfig;
    public final SignInController signInController;
    public final SignInListener signInListener;

    private SignInFlowFactory(AuthManager authManager, AccountSource source, AccountPicker accountPicker, ExperimentConfig experimentConfig, SignInController signInController, SignInListener signInListener) {
        this.authManager = authManager;
        this.source = source;
        this.accountPicker = accountPicker;
        this.experimentConfig = experimentConfig;
        this.signInController = signInController;
        this.signInListener = signInListener;
    }

    public static SignInFlowFactory create(AuthManager authManager, AccountSource source, AccountPicker accountPicker, ExperimentConfig experimentConfig, SignInController signInController, SignInListener signInListener) {
        return new SignInFlowFactory(authManager, source, accountPicker, experimentConfig, signInController, signInListener);
    }
}
