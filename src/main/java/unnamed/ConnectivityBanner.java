/*
 * Keeps the ConnectivityChecker given to its public constructor in a final field.
 */
package unnamed;

public final class ConnectivityBanner {
    public final ConnectivityChecker connectivityChecker;

    public ConnectivityBanner(ConnectivityChecker connectivityChecker) {
        this.connectivityChecker = connectivityChecker;
    }
}
