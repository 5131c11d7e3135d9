package unnamed;

public interface BindingSet {
}
