package unnamed;

/**
 * An empty interface with no methods, so it serves only as a type.
 */
public interface PersistentReadCommand {
}
