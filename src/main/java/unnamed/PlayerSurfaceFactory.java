/*
 * Bundles the nine inputs a player surface needs, from the Android Context to the bandwidth meter,
 * taking them through the static create method and a private constructor and exposing them as
 * public final fields. No logic runs on them here.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PlayerSurfaceFactory {
    public final Context context;
    public final MediaSourceBuilder mediaSourceBuilder;
    public final MediaSourceConfig mediaSourceConfig;
    public final CastContextHolder castContextHolder;
    /**
     * Typed as Object, so its concrete type is set only by the caller of create.
     */
    public final Object surfaceOptions;
    /**
     * Raw List with no element type; the reference is stored as given, not copied, so later
     * changes the caller makes to that list are seen through this field.
     */
    public final List surfaceList;
    public final TrackSelectorConfig trackSelectorConfig;
    public final TimeSource timeSource;
    public final BandwidthMeter bandwidthMeter;

    private PlayerSurfaceFactory(Context context, MediaSourceBuilder mediaSourceBuilder,
            MediaSourceConfig mediaSourceConfig, CastContextHolder castContextHolder, Object surfaceOptions,
            List surfaceList, TrackSelectorConfig trackSelectorConfig, TimeSource timeSource,
            BandwidthMeter bandwidthMeter) {
        this.context = context;
        this.mediaSourceBuilder = mediaSourceBuilder;
        this.mediaSourceConfig = mediaSourceConfig;
        this.castContextHolder = castContextHolder;
        this.surfaceOptions = surfaceOptions;
        this.surfaceList = surfaceList;
        this.trackSelectorConfig = trackSelectorConfig;
        this.timeSource = timeSource;
        this.bandwidthMeter = bandwidthMeter;
    }

    /**
     * Parameter order mirrors the constructor; because surfaceOptions is Object, an argument of
     * any reference type placed there by mistake still compiles.
     */
    public static PlayerSurfaceFactory create(Context context, MediaSourceBuilder mediaSourceBuilder,
            MediaSourceConfig mediaSourceConfig, CastContextHolder castContextHolder, Object surfaceOptions,
            List surfaceList, TrackSelectorConfig trackSelectorConfig, TimeSource timeSource,
            BandwidthMeter bandwidthMeter) {
        return new PlayerSurfaceFactory(context, mediaSourceBuilder, mediaSourceConfig, castContextHolder,
                surfaceOptions, surfaceList, trackSelectorConfig, timeSource, bandwidthMeter);
    }
}
