package unnamed;

public interface ImageRequestFactory {
}
