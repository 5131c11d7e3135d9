/*
 * Command handler that holds a TimerScheduler. Its private constructor is reached only through
 * create, which stores the scheduler without checks.
 */
package unnamed;

public final class StartTimerCommandHandler implements CommandHandler {
    public final TimerScheduler timerScheduler;

    private StartTimerCommandHandler(TimerScheduler timerScheduler) {
        this.timerScheduler = timerScheduler;
    }

    public static StartTimerCommandHandler create(TimerScheduler timerScheduler) {
        return new StartTimerCommandHandler(timerScheduler);
    }
}
