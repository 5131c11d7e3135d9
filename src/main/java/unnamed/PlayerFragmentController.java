/*
 * Holds what a player fragment controller is built from: the host fragment, a
 * PlayerFragmentDelegate, three avhp values, a fragment scope, state store, navigator, result
 * handler and tracer, and an account data store. The public constructor copies each argument into
 * a public final field and does nothing else. The field list matches PlayerDialogController's
 * except for the delegate type.
 */
package unnamed;

public final class PlayerFragmentController {
    /**
     * A unique Object created once at class load; it equals nothing but itself, and this class
     * never reads it.
     */
    public static final Object DEFAULT = new Object();

    public final HostFragment hostFragment;
    public final PlayerFragmentDelegate playerFragmentDelegate;
    /**
     * optionalAccount, fragmentOptions and fragmentDefaults share the avhp type, so a swapped pair
     * compiles silently. Match the constructor's declared order.
     */
    public final avhp optionalAccount;
    public final FragmentScope fragmentScope;
    public final FragmentStateStore fragmentStateStore;
    public final FragmentNavigator fragmentNavigator;
    public final FragmentResultHandler fragmentResultHandler;
    public final AccountDataStore accountDataStore;
    public final FragmentTracer fragmentTracer;
    public final avhp fragmentOptions;
    public final avhp fragmentDefaults;

    public PlayerFragmentController(HostFragment hostFragment, PlayerFragmentDelegate playerFragmentDelegate,
            avhp optionalAccount, FragmentScope fragmentScope, FragmentStateStore fragmentStateStore,
            FragmentNavigator fragmentNavigator, FragmentResultHandler fragmentResultHandler,
            AccountDataStore accountDataStore, FragmentTracer fragmentTracer, avhp fragmentOptions,
            avhp fragmentDefaults) {
        this.hostFragment = hostFragment;
        this.playerFragmentDelegate = playerFragmentDelegate;
        this.optionalAccount = optionalAccount;
        this.fragmentScope = fragmentScope;
        this.fragmentStateStore = fragmentStateStore;
        this.fragmentNavigator = fragmentNavigator;
        this.fragmentResultHandler = fragmentResultHandler;
        this.accountDataStore = accountDataStore;
        this.fragmentTracer = fragmentTracer;
        this.fragmentOptions = fragmentOptions;
        this.fragmentDefaults = fragmentDefaults;
    }
}
