package unnamed;

public interface ScopeHolder {
}
