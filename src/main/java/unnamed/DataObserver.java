package unnamed;

public interface DataObserver {
}
