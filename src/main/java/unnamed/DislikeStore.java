/*
 * Public interface with no methods; it serves as a type for DislikeController's field.
 */
package unnamed;

public interface DislikeStore {
}
