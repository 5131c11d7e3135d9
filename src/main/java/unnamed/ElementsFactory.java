/*
 * Declares an interface with no methods, which ElementsFactoryModule implements.
 */
package unnamed;

public interface ElementsFactory {
}
