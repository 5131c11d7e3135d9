package unnamed;

public interface AccountId {
}
