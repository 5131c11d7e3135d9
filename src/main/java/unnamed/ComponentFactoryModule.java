/*
 * Implements SearchIndex by holding one ComponentFactory in a final field. Instances come only
 * from create, which returns a new wrapper on each call.
 */
package unnamed;

public final class ComponentFactoryModule implements SearchIndex {
    public final ComponentFactory componentFactory;

    private ComponentFactoryModule(ComponentFactory componentFactory) {
        this.componentFactory = componentFactory;
    }

    public static ComponentFactoryModule create(ComponentFactory componentFactory) {
        return new ComponentFactoryModule(componentFactory);
    }
}
