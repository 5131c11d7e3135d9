/*
 * Implements PanelSpec with no state, and each call to create returns a new instance rather than a
 * shared one.
 */
package unnamed;

public final class LoggingDefaultsFactory implements PanelSpec {
    private LoggingDefaultsFactory() {
    }

    public static LoggingDefaultsFactory create() {
        return new LoggingDefaultsFactory();
    }
}
