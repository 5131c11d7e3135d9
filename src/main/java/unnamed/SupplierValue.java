package unnamed;

public interface SupplierValue {
}
