package unnamed;

/**
 * Declares a final class with no fields or methods of its own.
 */
public final class UiEventBus {
}
