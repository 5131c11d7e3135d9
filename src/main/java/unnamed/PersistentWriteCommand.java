package unnamed;

/**
 * Declares no methods and so adds only a type to implementers.
 */
public interface PersistentWriteCommand {
}
