package unnamed;

public interface VisualElementLogger {
}
