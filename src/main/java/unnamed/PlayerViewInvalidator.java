/*
 * Stores the handler Provider it is given in one public final field.
 */
package unnamed;

public final class PlayerViewInvalidator {
    public final Provider handlerProvider;

    public PlayerViewInvalidator(Provider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }
}
