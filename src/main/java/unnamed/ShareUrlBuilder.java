package unnamed;

public interface ShareUrlBuilder {
}
