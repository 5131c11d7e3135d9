package unnamed;

public interface FormatHelper {
}
