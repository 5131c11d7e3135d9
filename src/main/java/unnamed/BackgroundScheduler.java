/*
 * Class with no members of its own, typed as a TaskScheduler.
 */
package unnamed;

public class BackgroundScheduler implements TaskScheduler {
}
