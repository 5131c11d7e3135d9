/*
 * Interface with no methods, acting purely as a type.
 */
package unnamed;

public interface ResourceReference {
}
