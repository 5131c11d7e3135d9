package unnamed;

public interface IdentityStore {
}
