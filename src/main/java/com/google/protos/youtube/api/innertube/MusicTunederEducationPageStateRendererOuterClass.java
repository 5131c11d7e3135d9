/*
 * Declares a singular InnertubeRenderer extension carrying a nested message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicTunederEducationPageStateRendererOuterClass {
    /**
     * Being singular, the extension stores at most one value per renderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicTunederEducationPageStateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 176393009, WireFormat.FieldType.MESSAGE, null);
}
