/*
 * Has only an explicit empty public constructor and no state.
 */
package unnamed;

public final class NotificationState {
    public NotificationState() {
    }
}
