package unnamed;

public interface CoordinatorService {
}
