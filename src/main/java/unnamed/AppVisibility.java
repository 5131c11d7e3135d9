package unnamed;

public interface AppVisibility {
}
