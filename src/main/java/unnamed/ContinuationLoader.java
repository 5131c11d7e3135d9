package unnamed;

public interface ContinuationLoader {
}
