package unnamed;

/**
 * Final class with no state or behavior, and it cannot be subclassed.
 */
public final class WatchState {
}
