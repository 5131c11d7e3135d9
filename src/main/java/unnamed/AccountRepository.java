package unnamed;

public interface AccountRepository {
}
