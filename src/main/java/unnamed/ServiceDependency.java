/*
 * Empty class; ServiceGraph builds one and passes it into the ServiceHolder constructor.
 */
package unnamed;

public class ServiceDependency {
}
