/*
 * An empty class with only the implicit public no-argument constructor.
 */
package unnamed;

public class AdsRenderer {
}
