/*
 * Declares one protobuf-lite extension, iconLinkRenderer, which occupies field number 88842852 on
 * InnertubeRenderer messages and is encoded as a MESSAGE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class IconLinkRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension iconLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 88842852, WireFormat.FieldType.MESSAGE, null);
}
