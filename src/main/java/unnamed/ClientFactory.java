package unnamed;

public interface ClientFactory {
}
