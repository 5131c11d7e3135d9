/*
 * An enum with a single constant, for a generic click gesture.
 */
package unnamed;

public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
