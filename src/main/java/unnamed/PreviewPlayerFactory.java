/*
 * Stores nine collaborators, among them a Context, media source objects, a cast holder, a surface
 * list, untyped options, a track selector config, a time source and a bandwidth meter. They are
 * set once through create and the private constructor, and the class defines no other methods.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PreviewPlayerFactory {
    public final Context context;
    public final MediaSourceBuilder mediaSourceBuilder;
    public final MediaSourceConfig mediaSourceConfig;
    public final CastContextHolder castContextHolder;
    /**
     * A raw List, so element types are unchecked and readers must cast each element they take out.
     */
    public final List previewSurfaceList;
    public final Object previewOptions;
    public final TrackSelectorConfig trackSelectorConfig;
    public final TimeSource timeSource;
    public final BandwidthMeter bandwidthMeter;

    private PreviewPlayerFactory(Context context, MediaSourceBuilder mediaSourceBuilder,
            MediaSourceConfig mediaSourceConfig, CastContextHolder castContextHolder, List previewSurfaceList,
            Object previewOptions, TrackSelectorConfig trackSelectorConfig, TimeSource timeSource,
            BandwidthMeter bandwidthMeter) {
        this.context = context;
        this.mediaSourceBuilder = mediaSourceBuilder;
        this.mediaSourceConfig = mediaSourceConfig;
        this.castContextHolder = castContextHolder;
        this.previewSurfaceList = previewSurfaceList;
        this.previewOptions = previewOptions;
        this.trackSelectorConfig = trackSelectorConfig;
        this.timeSource = timeSource;
        this.bandwidthMeter = bandwidthMeter;
    }

    /**
     * Forwards the arguments in the same order. previewOptions is typed Object, so a List meant
     * for previewSurfaceList also compiles in that slot, and a misplaced value there goes
     * undetected until it is cast.
     */
    public static PreviewPlayerFactory create(Context context, MediaSourceBuilder mediaSourceBuilder,
            MediaSourceConfig mediaSourceConfig, CastContextHolder castContextHolder, List previewSurfaceList,
            Object previewOptions, TrackSelectorConfig trackSelectorConfig, TimeSource timeSource,
            BandwidthMeter bandwidthMeter) {
        return new PreviewPlayerFactory(context, mediaSourceBuilder, mediaSourceConfig, castContextHolder,
                previewSurfaceList, previewOptions, trackSelectorConfig, timeSource, bandwidthMeter);
    }
}
