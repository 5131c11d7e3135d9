package unnamed;

public final class NotificationPermissionHelper extends ScreenLayout {
    public final dj fragmentActivity;

    public NotificationPermissionHelper(dj fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
