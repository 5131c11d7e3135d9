/*
 * Carries no state; provide returns a new instance on each call, the constructor being private.
 */
package unnamed;

public final class EntryStateModule {
    private EntryStateModule() {
    }

    public static EntryStateModule provide() {
        return new EntryStateModule();
    }
}
