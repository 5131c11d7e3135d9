package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class MusicUpdateSmartDownloadsCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicUpdateSmartDownloadsCommand = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 403222008, WireFormat.FieldType.MESSAGE, null);
}
