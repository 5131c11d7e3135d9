/*
 * Keeps a ServiceGraph and an owning ComponentBase, both fixed by the public constructor.
 */
package unnamed;

public final class ViewComponentBuilder {
    public final ServiceGraph appContext;
    public final ComponentBase owner;

    public ViewComponentBuilder(ServiceGraph appContext, ComponentBase owner) {
        this.appContext = appContext;
        this.owner = owner;
    }
}
