/*
 * Declares a singular message extension on InnertubeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicOnboardingStepRendererOuterClass {
    /**
     * The field number is what appears in the encoded renderer, so it must stay stable for encoded
     * data to decode.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicOnboardingStepRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 434773029, WireFormat.FieldType.MESSAGE, null);
}
