package unnamed;

public interface RequestQueue {
}
