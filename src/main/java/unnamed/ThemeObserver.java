/*
 * Holds a Provider in a public final field set by its constructor.
 */
package unnamed;

public final class ThemeObserver {
    public final Provider themeObserverProvider;

    public ThemeObserver(Provider themeObserverProvider) {
        this.themeObserverProvider = themeObserverProvider;
    }
}
