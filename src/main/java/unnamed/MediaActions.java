package unnamed;

public interface MediaActions {
}
