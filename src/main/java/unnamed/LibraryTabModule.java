/*
 * Implements ScreenOrientationHelper while holding one raw Provider for a response parser; the
 * private constructor makes create the only way in.
 */
package unnamed;

public final class LibraryTabModule implements ScreenOrientationHelper {
    public final Provider responseParserProvider;

    private LibraryTabModule(Provider responseParserProvider) {
        this.responseParserProvider = responseParserProvider;
    }

    public static LibraryTabModule create(Provider responseParserProvider) {
        return new LibraryTabModule(responseParserProvider);
    }
}
