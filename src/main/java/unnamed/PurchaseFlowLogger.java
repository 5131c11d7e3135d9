package unnamed;

/**
 * Marker interface with no methods; it only names a type.
 */
public interface PurchaseFlowLogger {
}
