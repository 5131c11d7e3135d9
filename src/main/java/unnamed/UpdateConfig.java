package unnamed;

public interface UpdateConfig {
}
