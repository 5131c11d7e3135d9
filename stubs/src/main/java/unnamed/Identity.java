// Stand-in for the sign-in service's account identity.
package unnamed;

public final class Identity {
    private final String id;

    public Identity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
