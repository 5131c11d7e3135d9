/*
 * Declares MainThreadScheduler as a public class with no fields or methods.
 */
package unnamed;

public class MainThreadScheduler {
}
