package unnamed;

public interface LinkResolver {
}
