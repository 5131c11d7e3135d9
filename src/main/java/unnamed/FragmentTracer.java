package unnamed;

public interface FragmentTracer {
}
