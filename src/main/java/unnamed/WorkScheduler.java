package unnamed;

public interface WorkScheduler extends bomb {
}
