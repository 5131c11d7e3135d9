package unnamed;

/**
 * Declares a non-final class whose body is empty.
 */
public class UiFlags {
}
