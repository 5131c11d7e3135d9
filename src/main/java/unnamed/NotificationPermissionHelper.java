package unnamed;

public final class NotificationPermissionHelper {
    public final dj fragmentActivity;

    public NotificationPermissionHelper(dj fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
