package unnamed;

public interface ListingSource {
}
