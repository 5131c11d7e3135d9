// Stand-in for the tracing library's root section.
package unnamed;

public final class TraceSections {
    public static final TraceSection ROOT = new TraceSection();

    private TraceSections() {}
}
