package unnamed;

public interface UsageLogger {
}
