package unnamed;

public interface ViewStateHolder {
}
