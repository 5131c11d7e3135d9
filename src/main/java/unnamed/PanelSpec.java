package unnamed;

/**
 * Declares no methods, so implementing it adds a type and nothing else.
 */
public interface PanelSpec {
}
