package unnamed;

public interface MediaItemConverter {
}
