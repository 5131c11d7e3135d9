package unnamed;

public interface ListConfig {
}
