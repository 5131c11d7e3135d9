package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SaveQueueToPlaylistCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension saveQueueToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 349302582, WireFormat.FieldType.MESSAGE, null);
}
