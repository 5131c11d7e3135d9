package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledListeningExecutor extends ScheduledExecutorService {
}
