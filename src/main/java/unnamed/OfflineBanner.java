/*
 * Keeps the ConnectivityChecker it is given in one final field.
 */
package unnamed;

public final class OfflineBanner {
    public final ConnectivityChecker connectivityChecker;

    public OfflineBanner(ConnectivityChecker connectivityChecker) {
        this.connectivityChecker = connectivityChecker;
    }
}
