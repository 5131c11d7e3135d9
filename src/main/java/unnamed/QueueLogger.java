package unnamed;

public interface QueueLogger {
}
