/*
 * Stateless ShuffleController; create returns a new instance on every call.
 */
package unnamed;

public final class ShuffleControllerFactory implements ShuffleController {
    private ShuffleControllerFactory() {
    }

    public static ShuffleControllerFactory create() {
        return new ShuffleControllerFactory();
    }
}
