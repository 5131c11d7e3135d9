package unnamed;

public interface ConsentStore {
}
