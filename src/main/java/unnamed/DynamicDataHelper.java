package unnamed;

public interface DynamicDataHelper {
}
