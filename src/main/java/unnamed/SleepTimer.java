package unnamed;

public interface SleepTimer {
}
