package unnamed;

public final class NotificationDialogHelper extends ScreenLayout {
    public final dj fragmentActivity;

    public NotificationDialogHelper(dj fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
