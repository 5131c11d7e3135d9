package unnamed;

/**
 * Declares TransferMonitor, an interface with no methods that serves only as a type.
 */
public interface TransferMonitor {
}
