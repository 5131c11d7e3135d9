/*
 * An interface declaring no methods; ElementRendererModule implements it.
 */
package unnamed;

public interface ElementRenderer {
}
