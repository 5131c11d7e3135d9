/*
 * Declares two message extensions on InnertubeRenderer. They are distinguished only by their field
 * numbers, so the same renderer can hold both values at once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class MusicMultiselectFormRendererOuterClass {
    /**
     * The item-level extension; it is separate from the form-level extension declared next.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMultiselectFormItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 206965052, WireFormat.FieldType.MESSAGE, null);
    /**
     * Uses a different number from the item extension, and keeping the numbers distinct is what
     * lets both be set on one renderer.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicMultiselectFormRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 209621365, WireFormat.FieldType.MESSAGE, null);
}
