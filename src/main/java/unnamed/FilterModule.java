/*
 * Pairs an untyped filter state with a filter listener. The constructor is private, so instances
 * come only from provide.
 */
package unnamed;

public final class FilterModule {
    public final Object filterState;
    public final Object filterListener;

    private FilterModule(Object filterState, Object filterListener) {
        this.filterState = filterState;
        this.filterListener = filterListener;
    }

    public static FilterModule provide(Object filterState, Object filterListener) {
        return new FilterModule(filterState, filterListener);
    }
}
