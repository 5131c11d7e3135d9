package unnamed;

public interface Diagnostics {
}
