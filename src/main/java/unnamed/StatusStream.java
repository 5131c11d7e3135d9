package unnamed;

public interface StatusStream {
}
