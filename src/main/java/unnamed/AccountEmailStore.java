package unnamed;

public interface AccountEmailStore {
}
