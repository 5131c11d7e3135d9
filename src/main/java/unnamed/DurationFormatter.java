package unnamed;

/**
 * Formats a length in seconds as m:ss, or h:mm:ss from one hour.
 */
public final class DurationFormatter {
    private DurationFormatter() {}

    public static String formatSeconds(long seconds) {
        return seconds >= 3600
                ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
