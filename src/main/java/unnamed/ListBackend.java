package unnamed;

public interface ListBackend {
}
