package unnamed;

/**
 * Declares no members; implementing it adds a type and no behaviour.
 */
public interface PageModel {
}
