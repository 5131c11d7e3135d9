package unnamed;

public interface ServerClock {
}
