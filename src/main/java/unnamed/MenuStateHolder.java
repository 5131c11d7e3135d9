/*
 * Has only a no-argument constructor and no fields or methods.
 */
package unnamed;

public final class MenuStateHolder {
    public MenuStateHolder() {
    }
}
