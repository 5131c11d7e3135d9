package unnamed;

/**
 * Runs when the key/value store's next radio continuation write completes. It cannot see the outcome, so it does nothing.
 */
final class NextRadioContinuationWriteListener implements Runnable {
    @Override
    public void run() {
    }
}
