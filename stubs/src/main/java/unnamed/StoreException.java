// Stand-in for the per-user key/value store library's failure: the key holds no value.
package unnamed;

public final class StoreException extends Exception {
    public StoreException(String message) {
        super(message);
    }
}
