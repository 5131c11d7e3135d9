package unnamed;

public interface CommandRouter {
}
