package unnamed;

public interface ThreadPolicy {
}
