/*
 * Declares a singular message-typed extension of InnertubeRenderer at field number 185946010, with
 * its default value, message prototype and class all null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension unpluggedPauseMembershipDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, null, null, null, 185946010, WireFormat.FieldType.MESSAGE, null);
}
