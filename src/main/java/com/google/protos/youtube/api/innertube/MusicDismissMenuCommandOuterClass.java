package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicDismissMenuCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicDismissMenuCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 274807924, WireFormat.FieldType.MESSAGE, null);
}
