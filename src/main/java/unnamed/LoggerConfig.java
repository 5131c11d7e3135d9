package unnamed;

public interface LoggerConfig {
}
