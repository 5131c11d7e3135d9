package unnamed;

/**
 * Declares TimerScheduler, an interface with no methods that is used purely as a type.
 */
public interface TimerScheduler {
}
