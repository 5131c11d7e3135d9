package unnamed;

/**
 * Declares ToggleElementCommand, an interface that has no methods.
 */
public interface ToggleElementCommand {
}
