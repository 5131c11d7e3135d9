/*
 * Stateless class; the private constructor leaves create, which returns a new instance each call.
 */
package unnamed;

public final class ClockFactory {
    private ClockFactory() {
    }

    public static ClockFactory create() {
        return new ClockFactory();
    }
}
