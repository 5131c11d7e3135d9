package unnamed;

public interface ElementsClock {
}
