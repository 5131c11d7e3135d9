/*
 * Holds an activity provider and a recents store binding from its constructor; it declares no
 * methods.
 */
package unnamed;

public final class RecentsLauncher {
    public final Provider activityProvider;
    public final Binding recentsStoreBinding;

    public RecentsLauncher(Provider activityProvider, Binding recentsStoreBinding) {
        this.activityProvider = activityProvider;
        this.recentsStoreBinding = recentsStoreBinding;
    }
}
