/*
 * Immutable id plus incognito flag. AbstractStatusProvider reads both to decide whether an offline
 * store lookup may go ahead.
 */
package unnamed;

public final class AccountIdentity {
    private final String id;
    private final boolean incognito;

    public AccountIdentity(String id, boolean incognito) {
        this.id = id;
        this.incognito = incognito;
    }

    public String getId() {
        return id;
    }

    public boolean isIncognito() {
        return incognito;
    }
}
