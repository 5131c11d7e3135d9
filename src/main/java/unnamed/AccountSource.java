/*
 * Method-less interface that AccountStore extends alongside AccountDataStore.
 */
package unnamed;

public interface AccountSource {
}
