/*
 * Pairs a ServiceGraph with a ComponentBase, both stored as given by the constructor.
 */
package unnamed;

public final class ActivityScopedFactory {
    public final ServiceGraph component;
    public final ComponentBase module;

    public ActivityScopedFactory(ServiceGraph component, ComponentBase module) {
        this.component = component;
        this.module = module;
    }
}
