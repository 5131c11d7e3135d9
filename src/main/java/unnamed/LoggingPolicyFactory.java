/*
 * A stateless class whose private constructor leaves create as the outside way to get an instance.
 */
package unnamed;

public final class LoggingPolicyFactory {
    private LoggingPolicyFactory() {
    }

    public static LoggingPolicyFactory create() {
        return new LoggingPolicyFactory();
    }
}
