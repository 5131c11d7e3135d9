package unnamed;

/**
 * Holds a TraceConfig, an avhp value and a UiTracer in final fields, all assigned by the public
 * constructor.
 */
public final class TraceRecorder {
    public final TraceConfig traceConfig;
    public final avhp recorderActivity;
    public final UiTracer recorderTracer;

    public TraceRecorder(TraceConfig traceConfig, avhp recorderActivity, UiTracer recorderTracer) {
        this.traceConfig = traceConfig;
        this.recorderActivity = recorderActivity;
        this.recorderTracer = recorderTracer;
    }
}
