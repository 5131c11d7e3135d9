/*
 * Paints a progress track: a full-width strip, a played strip scaled by position over duration,
 * and a scrubber dot while enabled; setStyle and setTimes store values and invalidate to repaint.
 */
package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.TimeBarStyle;

/** The player page's time bar: the track, the part played so far and, while enabled, the scrubber. */
public final class MusicPlaybackControlsTimeBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TimeBarStyle style;
    private long positionMs;
    private long durationMs;

    public MusicPlaybackControlsTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyle(TimeBarStyle style) {
        this.style = style;
        invalidate();
    }

    public void setTimes(long positionMs, long durationMs, long bufferedMs, long seekableMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        // Played length in pixels: width 300, position 30000 and duration 120000 give 75; a zero
        // or negative duration gives 0.
        float played = durationMs > 0 ? getWidth() * (float) positionMs / durationMs : 0;
        // setStyle must run before the first draw, since the colors come from style here.
        paint.setColor(style.backgroundColor);
        // Both strips are 4 pixels tall, centred on the view's middle.
        canvas.drawRect(0, centerY - 2, getWidth(), centerY + 2, paint);
        paint.setColor(style.playedColor);
        canvas.drawRect(0, centerY - 2, played, centerY + 2, paint);
        if (isEnabled()) {
            paint.setColor(style.scrubberColor);
            canvas.drawCircle(played, centerY, getHeight() / 4f, paint);
        }
    }
}
