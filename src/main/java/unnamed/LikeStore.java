/*
 * Declares LikeStore as a public class with no fields or methods.
 */
package unnamed;

public class LikeStore {
}
