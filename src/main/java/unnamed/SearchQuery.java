/*
 * Mutable query text in a volatile field, so a read on any thread sees the latest write.
 */
package unnamed;

public final class SearchQuery {
    public volatile String text = "";
}
