/*
 * Declares two singular message-typed extensions of InnertubeRenderer, numbered 161499331 and
 * 161499349, both with null default values, prototypes and classes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class TvfilmOffersRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension couponRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 161499331, WireFormat.FieldType.MESSAGE, null);
    /**
     * Its number must stay distinct from couponRenderer's and from every other InnertubeRenderer
     * extension.
     */
    public static final GeneratedMessageLite.GeneratedExtension offerGroupRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 161499349, WireFormat.FieldType.MESSAGE, null);
}
