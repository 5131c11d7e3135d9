package unnamed;

public final class FragmentAccountSelector {
    public final dj fragmentActivity;
    public final UiTracer uiTracer;

    public FragmentAccountSelector(dj fragmentActivity, UiTracer uiTracer) {
        this.fragmentActivity = fragmentActivity;
        this.uiTracer = uiTracer;
    }
}
