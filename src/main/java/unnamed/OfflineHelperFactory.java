/*
 * Stateless OfflineHelper built only through create, since the constructor is private.
 */
package unnamed;

public final class OfflineHelperFactory implements OfflineHelper {
    private OfflineHelperFactory() {
    }

    public static OfflineHelperFactory create() {
        return new OfflineHelperFactory();
    }
}
