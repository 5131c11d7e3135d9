/*
 * Holds one message-typed extension on InnertubeRenderer. Unlike the other extensions here, it is
 * given only a container, a field number and a wire type, with no default value, prototype
 * instance or class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class YpcUpgradeDialogRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension ypcUpgradeDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 117777143, WireFormat.FieldType.MESSAGE, null);
}
