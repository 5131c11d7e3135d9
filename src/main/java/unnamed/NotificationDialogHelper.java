package unnamed;

public final class NotificationDialogHelper {
    public final dj fragmentActivity;

    public NotificationDialogHelper(dj fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
