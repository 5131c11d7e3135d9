package unnamed;

public interface ImageCache {
}
