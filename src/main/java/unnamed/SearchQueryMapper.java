/*
 * Wraps a single QueryTokenizer supplied through the public constructor.
 */
package unnamed;

public final class SearchQueryMapper {
    public final QueryTokenizer queryTokenizer;

    public SearchQueryMapper(QueryTokenizer queryTokenizer) {
        this.queryTokenizer = queryTokenizer;
    }
}
