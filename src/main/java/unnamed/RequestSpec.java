/*
 * Interface declaring no methods; it carries no state or behaviour.
 */
package unnamed;

public interface RequestSpec {
}
