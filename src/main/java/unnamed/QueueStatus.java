/*
 * Two queue states, INACTIVE then ACTIVE, with ordinals 0 and 1.
 */
package unnamed;

public enum QueueStatus {
    INACTIVE,
    ACTIVE
}
