package unnamed;

public interface ScheduleHelper {
}
