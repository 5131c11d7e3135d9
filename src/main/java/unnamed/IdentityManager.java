package unnamed;

public interface IdentityManager {
}
