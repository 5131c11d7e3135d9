package unnamed;

/**
 * Declares UiTracer, an interface with no methods that serves as a type.
 */
public interface UiTracer {
}
