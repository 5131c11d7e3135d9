/*
 * Stateless ComponentFactory with a private constructor; create returns a new instance per call.
 */
package unnamed;

public final class ComponentDefaultsModule implements ComponentFactory {
    private ComponentDefaultsModule() {
    }

    public static ComponentDefaultsModule create() {
        return new ComponentDefaultsModule();
    }
}
