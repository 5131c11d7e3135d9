package unnamed;

public interface StateStore {
}
