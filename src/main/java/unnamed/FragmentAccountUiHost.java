/*
 * Keeps a FragmentActivity together with a UI tracer, both assigned once at construction.
 */
package unnamed;

public final class FragmentAccountUiHost {
    public final FragmentActivity fragmentActivity;
    public final UiTracer uiTracer;

    public FragmentAccountUiHost(FragmentActivity fragmentActivity, UiTracer uiTracer) {
        this.fragmentActivity = fragmentActivity;
        this.uiTracer = uiTracer;
    }
}
