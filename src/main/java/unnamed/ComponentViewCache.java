/*
 * An empty concrete class; it declares no fields or methods, so its instances hold no state.
 */
package unnamed;

public class ComponentViewCache {
}
