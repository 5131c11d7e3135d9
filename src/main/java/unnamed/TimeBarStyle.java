/*
 * Holds mutable, public drawing settings for a time bar. Every field can be written directly, and
 * only markerStyle also has a setter.
 */
package unnamed;

import java.util.Map;

/** What the time bar draws with. */
public final class TimeBarStyle {
    public int playedColor;
    public int scrubberColor;
    public int backgroundColor;
    public int scrubberStyle;
    public int barStyle;
    public int markerStyle;
    public boolean segmentsEnabled;
    public int segmentColor;
    public Map trackLabels;

    public void setMarkerStyle(int markerStyle) {
        this.markerStyle = markerStyle;
    }
}
