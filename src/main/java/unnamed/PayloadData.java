package unnamed;

/**
 * An empty interface that adds only a type.
 */
public interface PayloadData {
}
