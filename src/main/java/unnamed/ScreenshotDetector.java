/*
 * Empty class; ScreenshotModule keeps one in its screenshotDetector field.
 */
package unnamed;

public class ScreenshotDetector {
}
