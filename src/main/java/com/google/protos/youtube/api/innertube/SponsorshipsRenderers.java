/*
 * Declares four singular message-typed extensions of InnertubeRenderer, numbered 195777387,
 * 196501534, 197166996 and 197858775. Each passes null for the default value, message prototype
 * and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class SponsorshipsRenderers {
    /**
     * Each extension number has to differ from every other extension on InnertubeRenderer, because
     * the number alone identifies the field on the wire. Changing one breaks reading data written
     * with the old number.
     */
    public static final GeneratedMessageLite.GeneratedExtension sponsorshipsHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 195777387, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension sponsorshipsTierRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 196501534, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension sponsorshipsPerksRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 197166996, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension sponsorshipsPerkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 197858775, WireFormat.FieldType.MESSAGE, null);
}
