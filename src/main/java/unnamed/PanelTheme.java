package unnamed;

/**
 * A member-less interface that gives implementers only a type.
 */
public interface PanelTheme {
}
