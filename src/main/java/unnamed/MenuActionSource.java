package unnamed;

/**
 * Declares no methods; MenuActionFactory keeps one as a final field.
 */
public interface MenuActionSource {
}
