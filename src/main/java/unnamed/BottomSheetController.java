/*
 * Bundles a host fragment, a navigator, a result handler, an options value and a restorer. All
 * five are set once through the public constructor and exposed as final fields.
 */
package unnamed;

public final class BottomSheetController {
    /**
     * A shared sentinel object that has no state. Code can tell it apart from other objects only
     * by identity comparison.
     */
    public static final Object DEFAULT = new Object();
    public final HostFragment hostFragment;
    public final FragmentNavigator fragmentNavigator;
    public final FragmentResultHandler fragmentResultHandler;
    public final avhp fragmentOptions;
    public final FragmentRestorer fragmentRestorer;

    /**
     * Public, unlike the module classes in this package. Each argument is stored unchanged and
     * unchecked.
     */
    public BottomSheetController(HostFragment hostFragment, FragmentNavigator fragmentNavigator,
            FragmentResultHandler fragmentResultHandler, avhp fragmentOptions, FragmentRestorer fragmentRestorer) {
        this.hostFragment = hostFragment;
        this.fragmentNavigator = fragmentNavigator;
        this.fragmentResultHandler = fragmentResultHandler;
        this.fragmentOptions = fragmentOptions;
        this.fragmentRestorer = fragmentRestorer;
    }
}
