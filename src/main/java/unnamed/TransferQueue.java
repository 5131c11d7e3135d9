package unnamed;

/**
 * Declares an empty class that other classes may extend.
 */
public class TransferQueue {
}
