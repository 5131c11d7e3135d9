// Stand-in for the per-user key/value store library's key: a name within a user's scope.
package unnamed;

public final class StoreKey {
    public final String scope;
    public final String name;

    private StoreKey(String scope, String name) {
        this.scope = scope;
        this.name = name;
    }

    public static StoreKey create(String scope, String name) {
        return new StoreKey(scope, name);
    }

    @Override
    public String toString() {
        return scope + "/" + name;
    }
}
