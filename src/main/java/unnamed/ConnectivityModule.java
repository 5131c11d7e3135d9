/*
 * Implements TabRegistry while wrapping a single ConnectivityChecker. Instances come only from
 * provide, which returns a new module on every call.
 */
package unnamed;

public final class ConnectivityModule implements TabRegistry {
    public final ConnectivityChecker connectivityChecker;

    private ConnectivityModule(ConnectivityChecker connectivityChecker) {
        this.connectivityChecker = connectivityChecker;
    }

    public static ConnectivityModule provide(ConnectivityChecker connectivityChecker) {
        return new ConnectivityModule(connectivityChecker);
    }
}
