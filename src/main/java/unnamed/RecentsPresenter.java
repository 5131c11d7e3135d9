/*
 * Holds an activity provider, five bindings for the recents store, filter, sort, layout and
 * actions, and one more provider, each as a public final field; it declares no methods.
 */
package unnamed;

public final class RecentsPresenter {
    public final Provider activityProvider;
    public final Binding recentsStoreBinding;
    public final Binding recentsFilterBinding;
    public final Binding recentsSortBinding;
    public final Binding recentsLayoutBinding;
    public final Binding recentsActionsBinding;
    public final Provider recentsConfigBinding;

    /**
     * Parameters match the fields in order. The five Binding parameters share one type, so a swap
     * among them still compiles.
     */
    public RecentsPresenter(Provider activityProvider, Binding recentsStoreBinding, Binding recentsFilterBinding, Binding recentsSortBinding, Binding recentsLayoutBinding, Binding recentsActionsBinding, Provider recentsConfigBinding) {
        this.activityProvider = activityProvider;
        this.recentsStoreBinding = recentsStoreBinding;
        this.recentsFilterBinding = recentsFilterBinding;
        this.recentsSortBinding = recentsSortBinding;
        this.recentsLayoutBinding = recentsLayoutBinding;
        this.recentsActionsBinding = recentsActionsBinding;
        this.recentsConfigBinding = recentsConfigBinding;
    }
}
