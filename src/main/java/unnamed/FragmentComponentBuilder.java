/*
 * Holds a ServiceGraph as appContext and an owning ComponentBase, both fixed at construction.
 */
package unnamed;

public final class FragmentComponentBuilder {
    public final ServiceGraph appContext;
    public final ComponentBase owner;

    public FragmentComponentBuilder(ServiceGraph appContext, ComponentBase owner) {
        this.appContext = appContext;
        this.owner = owner;
    }
}
