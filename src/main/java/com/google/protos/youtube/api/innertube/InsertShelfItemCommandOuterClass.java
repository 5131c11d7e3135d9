/*
 * Holds insertShelfItemCommand, a protobuf-lite extension on InnertubeCommand rather than
 * InnertubeRenderer, stored at field 264410786 as a message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class InsertShelfItemCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension insertShelfItemCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 264410786, WireFormat.FieldType.MESSAGE, null);
}
