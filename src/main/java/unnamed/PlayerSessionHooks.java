/*
 * Marker interface with no methods; implementers owe no behaviour here.
 */
package unnamed;

public interface PlayerSessionHooks {
}
