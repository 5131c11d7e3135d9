/*
 * Ties a SnackbarHost to a popup controller and a watch state, kept in public final fields. Create
 * is the only way to build it and forwards its three arguments in the same order, unchecked.
 */
package unnamed;

public final class SnackbarPresenterModule {
    public final SnackbarHost snackbarHost;
    public final PopupController popupController;
    public final WatchState watchState;

    private SnackbarPresenterModule(SnackbarHost snackbarHost, PopupController popupController, WatchState watchState) {
        this.snackbarHost = snackbarHost;
        this.popupController = popupController;
        this.watchState = watchState;
    }

    public static SnackbarPresenterModule create(SnackbarHost snackbarHost, PopupController popupController, WatchState watchState) {
        return new SnackbarPresenterModule(snackbarHost, popupController, watchState);
    }
}
