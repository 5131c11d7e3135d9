package unnamed;

/**
 * Declares no methods; it gives the registry a type only.
 */
public interface PayloadParserRegistry {
}
