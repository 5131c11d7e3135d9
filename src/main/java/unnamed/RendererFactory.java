/*
 * Interface with no methods; RendererModule implements it and uses it only as a type.
 */
package unnamed;

public interface RendererFactory {
}
