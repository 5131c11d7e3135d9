package unnamed;

public interface ListenerRegistry {
}
