/*
 * Declares musicDismissMenuCommand, a singular protobuf-lite extension of InnertubeCommand stored
 * at field 274807924 as an embedded message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicDismissMenuCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicDismissMenuCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 274807924, WireFormat.FieldType.MESSAGE, null);
}
