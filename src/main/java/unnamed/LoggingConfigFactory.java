/*
 * A stateless class whose private constructor leaves create as the outside way to get an instance.
 */
package unnamed;

public final class LoggingConfigFactory {
    private LoggingConfigFactory() {
    }

    public static LoggingConfigFactory create() {
        return new LoggingConfigFactory();
    }
}
