/*
 * Casts its input to StoredVideoLists and returns the result of replace with the captured user ID
 * and null.
 */
package unnamed;

/**
 * Removes the user's stored queue items.
 */
final class ClearVideoListFunction implements Transformer {
    private final String userId;

    ClearVideoListFunction(String userId) {
        this.userId = userId;
    }

    @Override
    public Object apply(Object stored) {
        return ((StoredVideoLists) stored).replace(userId, null);
    }
}
