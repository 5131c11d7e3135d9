package unnamed;

/**
 * Runs when the key/value store's next continuation write completes. It cannot see the outcome, so it does nothing.
 */
final class NextContinuationWriteListener implements Runnable {
    @Override
    public void run() {
    }
}
