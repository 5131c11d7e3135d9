/*
 * Stateless final class whose only entry point, create, returns a new field-less instance on each
 * call.
 */
package unnamed;

public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    public static DefaultsFactory create() {
        return new DefaultsFactory();
    }
}
