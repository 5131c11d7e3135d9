/*
 * A class with no state whose create factory returns a new instance each time.
 */
package unnamed;

public final class GridHandlerFactory {
    private GridHandlerFactory() {
    }

    public static GridHandlerFactory create() {
        return new GridHandlerFactory();
    }
}
