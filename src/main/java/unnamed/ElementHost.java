package unnamed;

public interface ElementHost {
}
