/*
 * Interface with no methods, so any class can implement it without adding code.
 */
package unnamed;

public interface CastController {
}
