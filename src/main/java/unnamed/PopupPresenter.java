/*
 * Stores the given provider unchanged in a public final field; nothing here calls it.
 */
package unnamed;

public final class PopupPresenter {
    public final Provider popupControllerProvider;

    public PopupPresenter(Provider popupControllerProvider) {
        this.popupControllerProvider = popupControllerProvider;
    }
}
