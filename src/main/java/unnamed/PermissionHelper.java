package unnamed;

public interface PermissionHelper {
}
