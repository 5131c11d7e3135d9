package unnamed;

/**
 * Declares no methods and serves purely as a type.
 */
public interface PanelActions {
}
