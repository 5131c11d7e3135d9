package unnamed;

public interface ElementsErrorHandler {
}
