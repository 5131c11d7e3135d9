/*
 * Pairs an integer type with a string id as two public final fields set once by the constructor.
 */
package unnamed;

public final class EntityKey {
    public final int type;
    public final String id;

    public EntityKey(int type, String id) {
        this.type = type;
        this.id = id;
    }
}
