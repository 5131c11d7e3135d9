package unnamed;

/**
 * Declares no methods; MediaSessionModule implements it and also holds one in a field.
 */
public interface MediaSessionConnector {
}
