/*
 * One-method interface: seekBy takes a long delta in milliseconds.
 */
package unnamed;

public interface SeekablePlayer {
    void seekBy(long deltaMs);
}
