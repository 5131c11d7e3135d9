/*
 * ScreenLayout subclass whose only state is the FragmentActivity passed at construction.
 */
package unnamed;

public final class NotificationPermissionHelper extends ScreenLayout {
    public final FragmentActivity fragmentActivity;

    public NotificationPermissionHelper(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
