package unnamed;

public interface IoScheduler {
}
