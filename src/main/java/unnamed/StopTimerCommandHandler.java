/*
 * Command handler holding a TimerScheduler. It is built only through create, since its constructor
 * is private.
 */
package unnamed;

public final class StopTimerCommandHandler implements CommandHandler {
    public final TimerScheduler timerScheduler;

    private StopTimerCommandHandler(TimerScheduler timerScheduler) {
        this.timerScheduler = timerScheduler;
    }

    public static StopTimerCommandHandler create(TimerScheduler timerScheduler) {
        return new StopTimerCommandHandler(timerScheduler);
    }
}
