package unnamed;

public interface ExecutorProvider {
}
