package unnamed;

/**
 * Declares an empty, non-final class that other classes may extend.
 */
public class TokenCache {
}
