package unnamed;

public class WorkScheduler implements bomb {
}
