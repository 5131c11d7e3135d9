package unnamed;

public interface QueueStateHolder {
}
