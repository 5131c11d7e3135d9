package unnamed;

public interface ResponseCache {
}
