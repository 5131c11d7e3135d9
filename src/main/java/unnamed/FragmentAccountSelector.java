/*
 * Holds a FragmentActivity and a UI tracer, both final and set in the constructor.
 */
package unnamed;

public final class FragmentAccountSelector {
    public final FragmentActivity fragmentActivity;
    public final UiTracer uiTracer;

    public FragmentAccountSelector(FragmentActivity fragmentActivity, UiTracer uiTracer) {
        this.fragmentActivity = fragmentActivity;
        this.uiTracer = uiTracer;
    }
}
