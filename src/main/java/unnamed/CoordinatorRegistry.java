package unnamed;

public interface CoordinatorRegistry {
}
