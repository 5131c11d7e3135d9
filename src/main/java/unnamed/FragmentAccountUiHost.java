package unnamed;

public final class FragmentAccountUiHost {
    public final dj fragmentActivity;
    public final UiTracer uiTracer;

    public FragmentAccountUiHost(dj fragmentActivity, UiTracer uiTracer) {
        this.fragmentActivity = fragmentActivity;
        this.uiTracer = uiTracer;
    }
}
