package unnamed;

/**
 * Runs when the key/value store's previous continuation write completes. It cannot see the outcome, so it does nothing.
 */
final class PreviousContinuationWriteListener implements Runnable {
    @Override
    public void run() {
    }
}
