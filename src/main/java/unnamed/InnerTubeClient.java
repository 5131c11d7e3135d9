/*
 * Declares no methods; as a type it carries no behaviour of its own.
 */
package unnamed;

public interface InnerTubeClient {
}
