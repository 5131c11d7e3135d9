// Stand-in for the tracing library's trace section; with no tracing it holds nothing.
package unnamed;

public final class TraceSection {
}
