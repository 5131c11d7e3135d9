package unnamed;

/**
 * Declares an extendable class that holds no members.
 */
public class UiScheduler {
}
