package unnamed;

public interface AccountStore {
}
