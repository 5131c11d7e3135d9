package unnamed;

public final class LoggingDefaultsFactory {
    private LoggingDefaultsFactory() {
    }

    public static LoggingDefaultsFactory create() {
        return new LoggingDefaultsFactory();
    }
}
