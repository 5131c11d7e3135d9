/*
 * Defines a lite protobuf message with no fields of its own and attaches it to InnertubeRenderer,
 * not InnertubeCommand, as singular message extension 420115721.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer extends GeneratedMessageLite {
    /**
     * Static initialization runs in textual order, so this must stay above the extension, which
     * needs it as its default and prototype.
     */
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT_INSTANCE = new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
    public static final GeneratedExtension filterChipBarElementRenderer = newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 420115721, WireFormat.FieldType.MESSAGE, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class);

    static {
        registerDefaultInstance(FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class, DEFAULT_INSTANCE);
    }
}
