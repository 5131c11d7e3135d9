package unnamed;

/**
 * ScreenLayout subclass that keeps the FragmentActivity it was constructed with.
 */
public final class NotificationDialogHelper extends ScreenLayout {
    public final FragmentActivity fragmentActivity;

    public NotificationDialogHelper(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
