package unnamed;

public interface DataChangeObserver {
}
