/*
 * Adds one message-typed extension to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class NavigateBackAndHideEntryCommandOuterClass {
    /**
     * The field number identifies this payload within a command's extensions.
     */
    public static final GeneratedMessageLite.GeneratedExtension navigateBackAndHideEntryCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 278928317, WireFormat.FieldType.MESSAGE, null);
}
