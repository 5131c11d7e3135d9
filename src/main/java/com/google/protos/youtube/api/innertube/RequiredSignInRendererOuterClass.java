/*
 * Declares two message extensions of InnertubeRenderer, numbers 246375195 and 247323670, which
 * live in separate slots on the same renderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class RequiredSignInRendererOuterClass {
    /**
     * Uses its own number, distinct from the field below, so decoding can tell the two extensions
     * apart.
     */
    public static final GeneratedMessageLite.GeneratedExtension expressSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 246375195, WireFormat.FieldType.MESSAGE, null);
    /**
     * Independent of the extension above, a renderer may carry either one, both, or neither.
     */
    public static final GeneratedMessageLite.GeneratedExtension requiredSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 247323670, WireFormat.FieldType.MESSAGE, null);
}
