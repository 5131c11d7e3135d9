/*
 * Defines an empty protobuf-lite message and attaches it to InnertubeRenderer, not
 * InnertubeCommand, as extension field 166394028 with a registered default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer extends GeneratedMessageLite {
    public static final MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer DEFAULT_INSTANCE = new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
    /**
     * DEFAULT_INSTANCE, built one line up, is both the value returned when the extension is absent
     * and the prototype for parsing it.
     */
    public static final GeneratedExtension multiStateCompanionAdRenderer = newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166394028, WireFormat.FieldType.MESSAGE, MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class);

    static {
        registerDefaultInstance(MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class, DEFAULT_INSTANCE);
    }
}
