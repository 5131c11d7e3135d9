/*
 * Declares a final class with no members that implements ActivityEventBus.
 */
package unnamed;

public final class EventBus implements ActivityEventBus {
}
