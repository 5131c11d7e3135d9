package unnamed;

public interface IdentityResolver {
}
