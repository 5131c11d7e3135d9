/*
 * An empty, non-final class with no members.
 */
package unnamed;

public class FragmentTracer {
}
