package unnamed;

public interface ViewDecorator {
}
