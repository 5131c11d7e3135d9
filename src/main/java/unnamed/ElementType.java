/*
 * Wraps an int id; of returns a new instance on every call.
 */
package unnamed;

public final class ElementType {
    public final int id;

    private ElementType(int id) {
        this.id = id;
    }

    public static ElementType of(int id) {
        return new ElementType(id);
    }
}
