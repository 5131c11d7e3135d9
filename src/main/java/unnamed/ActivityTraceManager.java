/*
 * Holds an avhp value with a TraceRecorder and a UiTracer; ActivityModule implements UiTracer, so
 * one of its instances fits the third argument.
 */
package unnamed;

public final class ActivityTraceManager {
    public final avhp activity;
    public final TraceRecorder traceRecorder;
    public final UiTracer uiTracer;

    public ActivityTraceManager(avhp activity, TraceRecorder traceRecorder, UiTracer uiTracer) {
        this.activity = activity;
        this.traceRecorder = traceRecorder;
        this.uiTracer = uiTracer;
    }
}
