package unnamed;

public interface JobDispatcher {
}
