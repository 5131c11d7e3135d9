package unnamed;

/**
 * Implements ParseListener around one provider. The static method of is the only way to build it
 * from outside, and it returns the interface type, which keeps this class out of callers'
 * signatures.
 */
public final class ParseListeners implements ParseListener {
    public final Provider elementsTracerProvider;

    private ParseListeners(Provider elementsTracerProvider) {
        this.elementsTracerProvider = elementsTracerProvider;
    }

    public static ParseListener of(Provider elementsTracerProvider) {
        return new ParseListeners(elementsTracerProvider);
    }
}
