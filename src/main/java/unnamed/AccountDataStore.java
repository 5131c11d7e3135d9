/*
 * Method-less interface; AccountStore extends it together with AccountSource.
 */
package unnamed;

public interface AccountDataStore {
}
