package unnamed;

public interface DebugSupplier {
}
