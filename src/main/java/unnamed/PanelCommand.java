package unnamed;

/**
 * An empty interface, so it marks a type without adding any behaviour.
 */
public interface PanelCommand {
}
