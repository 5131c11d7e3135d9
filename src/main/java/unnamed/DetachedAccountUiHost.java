/*
 * Wraps one UiTracer in a public final field assigned at construction.
 */
package unnamed;

public final class DetachedAccountUiHost {
    public final UiTracer uiTracer;

    public DetachedAccountUiHost(UiTracer uiTracer) {
        this.uiTracer = uiTracer;
    }
}
