package unnamed;

public interface VideoCache {
}
