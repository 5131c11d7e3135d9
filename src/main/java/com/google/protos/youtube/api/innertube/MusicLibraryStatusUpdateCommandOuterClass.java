package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicLibraryStatusUpdateCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicLibraryStatusUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 283417962, WireFormat.FieldType.MESSAGE, null);
}
