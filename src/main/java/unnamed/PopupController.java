/*
 * Only an empty public constructor; instances hold no state.
 */
package unnamed;

public final class PopupController {
    public PopupController() {
    }
}
