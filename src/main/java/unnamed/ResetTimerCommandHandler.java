/*
 * A CommandHandler that holds only a timer scheduler. The constructor is private, so create is the
 * sole way to build one.
 */
package unnamed;

public final class ResetTimerCommandHandler implements CommandHandler {
    public final TimerScheduler timerScheduler;

    private ResetTimerCommandHandler(TimerScheduler timerScheduler) {
        this.timerScheduler = timerScheduler;
    }

    public static ResetTimerCommandHandler create(TimerScheduler timerScheduler) {
        return new ResetTimerCommandHandler(timerScheduler);
    }
}
