/*
 * Interface that declares no methods, constants or nested types at all.
 */
package unnamed;

public interface AdsState {
}
