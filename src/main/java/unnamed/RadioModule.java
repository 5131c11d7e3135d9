/*
 * Stateless class; provide returns a new instance on each call.
 */
package unnamed;

public final class RadioModule {
    private RadioModule() {
    }

    public static RadioModule provide() {
        return new RadioModule();
    }
}
