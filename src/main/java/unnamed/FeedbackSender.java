/*
 * An empty, non-final class that can be subclassed.
 */
package unnamed;

public class FeedbackSender {
}
