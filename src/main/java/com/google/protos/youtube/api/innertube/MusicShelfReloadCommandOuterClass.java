package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicShelfReloadCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicShelfReloadCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 269698450, WireFormat.FieldType.MESSAGE, null);
}
