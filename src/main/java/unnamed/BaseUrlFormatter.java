/*
 * Turns the value returned by baseUrl.c() into a String via String.valueOf.
 */
package unnamed;

public final class BaseUrlFormatter {
    private BaseUrlFormatter() {
    }

    public static String create(OptionalValue baseUrl) {
        return String.valueOf(baseUrl.c());
    }
}
