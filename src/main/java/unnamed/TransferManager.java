package unnamed;

/**
 * Declares a non-final class with no fields or methods of its own.
 */
public class TransferManager {
}
