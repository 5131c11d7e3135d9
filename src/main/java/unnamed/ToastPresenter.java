package unnamed;

/**
 * Declares ToastPresenter as an interface that declares no methods.
 */
public interface ToastPresenter {
}
