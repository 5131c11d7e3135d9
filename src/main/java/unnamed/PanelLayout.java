package unnamed;

/**
 * An empty interface, used as a type only.
 */
public interface PanelLayout {
}
