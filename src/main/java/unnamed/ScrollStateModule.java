/*
 * Stateless Navigator implementation whose create call returns a new instance each time.
 */
package unnamed;

public final class ScrollStateModule implements Navigator {
    private ScrollStateModule() {
    }

    public static ScrollStateModule create() {
        return new ScrollStateModule();
    }
}
