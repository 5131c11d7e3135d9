/*
 * Reads an int value and a boolean flag from an item; implementations decide what both mean.
 */
package unnamed;

public interface ValueReader {
    int getValue(Object item);

    boolean isFlagged(Object item);
}
