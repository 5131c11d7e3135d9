/*
 * Holds a single UiTracer, set by the constructor and never reassigned.
 */
package unnamed;

public final class DetachedAccountSelector {
    public final UiTracer uiTracer;

    public DetachedAccountSelector(UiTracer uiTracer) {
        this.uiTracer = uiTracer;
    }
}
