/*
 * Stateless class; because the constructor is private, create is the only way to get one.
 */
package unnamed;

public final class HorizontalListHandlerFactory {
    private HorizontalListHandlerFactory() {
    }

    public static HorizontalListHandlerFactory create() {
        return new HorizontalListHandlerFactory();
    }
}
