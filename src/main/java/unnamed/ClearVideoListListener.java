package unnamed;

/**
 * Runs when the key/value store's video list removal completes. It cannot see the outcome, so it does nothing.
 */
final class ClearVideoListListener implements Runnable {
    @Override
    public void run() {
    }
}
