package unnamed;

public interface NetworkRequestQueue {
}
