/*
 * Holds the ViewRegistry passed to the constructor as a public final field.
 */
package unnamed;

public final class ViewBinder {
    public final ViewRegistry registry;

    public ViewBinder(ViewRegistry registry) {
        this.registry = registry;
    }
}
