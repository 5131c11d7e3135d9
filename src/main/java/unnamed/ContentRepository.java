package unnamed;

public interface ContentRepository {
}
