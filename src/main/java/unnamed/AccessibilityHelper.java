package unnamed;

public interface AccessibilityHelper {
}
