package unnamed;

public interface ComponentErrorHandler {
}
