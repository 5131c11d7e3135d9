package unnamed;

/**
 * An interface with no methods; it carries only a type.
 */
public interface ParseListener {
}
