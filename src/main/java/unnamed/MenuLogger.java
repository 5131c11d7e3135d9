package unnamed;

public interface MenuLogger {
}
