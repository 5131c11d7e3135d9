package unnamed;

public interface ProcessObserver {
}
