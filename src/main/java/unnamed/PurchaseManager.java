package unnamed;

/**
 * Interface with no methods; it serves here only as a field type.
 */
public interface PurchaseManager {
}
