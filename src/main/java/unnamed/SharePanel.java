package unnamed;

/**
 * Empty interface, implemented by SharePanelModule and returned from its provide.
 */
public interface SharePanel {
}
