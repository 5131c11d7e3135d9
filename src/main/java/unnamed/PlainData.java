package unnamed;

/**
 * Declares no members; it gives implementers only a type.
 */
public interface PlainData {
}
