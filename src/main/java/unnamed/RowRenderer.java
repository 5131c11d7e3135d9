/*
 * Interface declaring no methods.
 */
package unnamed;

public interface RowRenderer {
}
