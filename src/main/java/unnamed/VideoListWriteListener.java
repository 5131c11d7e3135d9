package unnamed;

/**
 * Runs when the key/value store's video list write completes. It cannot see the outcome, so it does nothing.
 */
final class VideoListWriteListener implements Runnable {
    @Override
    public void run() {
    }
}
