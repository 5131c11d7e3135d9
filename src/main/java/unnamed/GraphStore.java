package unnamed;

public interface GraphStore {
}
