package unnamed;

public interface ServiceRegistry {
}
