/*
 * Declares no methods; several action and module classes hold one as a field.
 */
package unnamed;

public interface MediaCache {
}
