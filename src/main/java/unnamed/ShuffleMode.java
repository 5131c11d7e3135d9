/*
 * Two-value shuffle switch: OFF has ordinal 0 and ON has ordinal 1.
 */
package unnamed;

public enum ShuffleMode {
    OFF,
    ON
}
