package unnamed;

/**
 * Stateless class; the private constructor leaves create as the only way in.
 */
public final class InteractionDefaultsFactory {
    private InteractionDefaultsFactory() {
    }

    public static InteractionDefaultsFactory create() {
        return new InteractionDefaultsFactory();
    }
}
