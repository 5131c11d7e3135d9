/*
 * Interface with no methods. WidgetStores implements it, and WidgetStores.create returns this
 * type.
 */
package unnamed;

public interface WidgetStore {
}
