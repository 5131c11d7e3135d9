/*
 * MenuRenderer keeps one as its style; the interface declares no methods.
 */
package unnamed;

public interface MenuStyle {
}
