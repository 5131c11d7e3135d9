package unnamed;

public interface BrowseRequestFactory {
}
