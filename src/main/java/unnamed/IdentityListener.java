package unnamed;

/**
 * Empty class with no fields or methods, so it holds no state.
 */
public class IdentityListener {
}
