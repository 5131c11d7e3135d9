/*
 * Command handler that only holds a ToastPresenter, built through the static create method because
 * its constructor is private.
 */
package unnamed;

public final class ShowToastCommandHandler implements CommandHandler {
    public final ToastPresenter toastPresenter;

    private ShowToastCommandHandler(ToastPresenter toastPresenter) {
        this.toastPresenter = toastPresenter;
    }

    public static ShowToastCommandHandler create(ToastPresenter toastPresenter) {
        return new ShowToastCommandHandler(toastPresenter);
    }
}
