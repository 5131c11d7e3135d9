package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicDeletePrivatelyOwnedEntityCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 94103736, WireFormat.FieldType.MESSAGE, null);
}
