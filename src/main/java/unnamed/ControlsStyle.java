package unnamed;

/** How the player page's controls look and act. A scrubber colour of 0 keeps the app's time-bar colours. */
public enum ControlsStyle {
    DEFAULT(true, true, 0, 0, 0, 0, false, 0),
    /** Shuffle and repeat look inactive and take no clicks; looping never counts. */
    LIMITED(true, false, 0, 0, 0, 0, false, 0);

    public final boolean animatePlayPause;
    public final boolean controlsInteractive;
    public final int scrubberColor;
    public final int scrubberStyle;
    public final int barStyle;
    public final int markerStyle;
    public final boolean segmentsEnabled;
    public final int segmentColor;

    ControlsStyle(boolean animatePlayPause, boolean controlsInteractive, int scrubberColor, int scrubberStyle,
            int barStyle, int markerStyle, boolean segmentsEnabled, int segmentColor) {
        this.animatePlayPause = animatePlayPause;
        this.controlsInteractive = controlsInteractive;
        this.scrubberColor = scrubberColor;
        this.scrubberStyle = scrubberStyle;
        this.barStyle = barStyle;
        this.markerStyle = markerStyle;
        this.segmentsEnabled = segmentsEnabled;
        this.segmentColor = segmentColor;
    }

    public static boolean hasCustomColors(ControlsStyle style) {
        return style.scrubberColor != 0;
    }
}
