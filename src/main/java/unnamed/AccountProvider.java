/*
 * Interface with no methods; implementers take on no obligations from it.
 */
package unnamed;

public interface AccountProvider {
}
