/*
 * Pairs a Provider for the cast context holder with a CastButtonState, both final. Instances come
 * only from create, because the constructor is private.
 */
package unnamed;

public final class CastButtonFactory {
    public final Provider castContextHolderProvider;
    public final CastButtonState castButtonState;

    private CastButtonFactory(Provider castContextHolderProvider, CastButtonState castButtonState) {
        this.castContextHolderProvider = castContextHolderProvider;
        this.castButtonState = castButtonState;
    }

    /**
     * Forwards both arguments unchanged.
     */
    public static CastButtonFactory create(Provider castContextHolderProvider, CastButtonState castButtonState) {
        return new CastButtonFactory(castContextHolderProvider, castButtonState);
    }
}
