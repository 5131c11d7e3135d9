/*
 * Has only an explicit no-argument constructor that does nothing, so instances carry no state.
 */
package unnamed;

public final class PluginRegistry {
    public PluginRegistry() {
    }
}
