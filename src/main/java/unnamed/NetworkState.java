package unnamed;

public interface NetworkState {
}
