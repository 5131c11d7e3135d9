package unnamed;

public interface ComputationScheduler {
}
