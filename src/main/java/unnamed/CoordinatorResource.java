package unnamed;

public interface CoordinatorResource {
}
