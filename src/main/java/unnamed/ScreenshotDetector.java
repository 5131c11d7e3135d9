package unnamed;

public interface ScreenshotDetector {
}
