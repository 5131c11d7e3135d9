package unnamed;

/**
 * Marker interface with no methods; it only gives a shared type.
 */
public interface ProtoData {
}
