/*
 * Empty public class with no state and Java's default constructor.
 */
package unnamed;

public class DisplayMetricsHelper {
}
