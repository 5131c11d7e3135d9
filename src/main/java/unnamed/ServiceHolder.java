/*
 * Wraps one ServiceDependency in a public final field, set once at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceDependency serviceDependency;

    public ServiceHolder(ServiceDependency serviceDependency) {
        this.serviceDependency = serviceDependency;
    }
}
