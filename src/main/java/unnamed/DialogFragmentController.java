/*
 * Groups five collaborators in public final fields that the constructor sets once, in this order:
 * a HostFragment, a FragmentNavigator, a FragmentResultHandler, the avhp value stored as
 * fragmentOptions, and a FragmentRestorer.
 */
package unnamed;

public final class DialogFragmentController {
    public final HostFragment hostFragment;
    public final FragmentNavigator fragmentNavigator;
    public final FragmentResultHandler fragmentResultHandler;
    public final avhp fragmentOptions;
    public final FragmentRestorer fragmentRestorer;

    public DialogFragmentController(HostFragment hostFragment, FragmentNavigator fragmentNavigator,
            FragmentResultHandler fragmentResultHandler, avhp fragmentOptions, FragmentRestorer fragmentRestorer) {
        this.hostFragment = hostFragment;
        this.fragmentNavigator = fragmentNavigator;
        this.fragmentResultHandler = fragmentResultHandler;
        this.fragmentOptions = fragmentOptions;
        this.fragmentRestorer = fragmentRestorer;
    }
}
