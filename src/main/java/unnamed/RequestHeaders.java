package unnamed;

public interface RequestHeaders {
}
