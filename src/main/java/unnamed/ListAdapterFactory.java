/*
 * Declares ListAdapterFactory as a public interface with no methods of its own.
 */
package unnamed;

public interface ListAdapterFactory {
}
